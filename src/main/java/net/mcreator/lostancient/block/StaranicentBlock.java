/*
 * Same settings as LostbiBlock: stone sounds, hardness 1.5 and blast resistance 6, written onto
 * the properties it receives.
 */
package net.mcreator.lostancient.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StaranicentBlock extends Block {
	public StaranicentBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
