package net.mcreator.lostancient.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LostanicentPortalBlock extends Block {
	public LostanicentPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
