/*
 * Defines a block with gravel sounds, hardness 1.5 and blast resistance 11.
 */
package net.mcreator.lostancient.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarcobbelstoneBlock extends Block {
	public StarcobbelstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.5f, 11f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light reduction, so no light passes through.
		return 15;
	}
}
