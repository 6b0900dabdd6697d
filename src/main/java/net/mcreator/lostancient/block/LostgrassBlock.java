/*
 * Defines a block with gravel sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.lostancient.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LostgrassBlock extends Block {
	public LostgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light reduction, so no light passes through.
		return 15;
	}
}
