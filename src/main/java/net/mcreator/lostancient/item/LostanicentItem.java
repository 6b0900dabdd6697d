/*
 * An item that, used on a block face, puts a default-state lostanicent portal block into the space
 * beside that face.
 */
package net.mcreator.lostancient.item;

import net.mcreator.lostancient.init.LostAncientModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LostanicentItem extends Item {
	public LostanicentItem(Item.Properties properties) {
		super(properties);
	}

	// lights a portal in the space on the clicked face, unless that space is taken
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// The target is the neighbour across the clicked face, not the clicked block: clicking the
		// top of (0, 64, 0) aims at (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		level.setBlockAndUpdate(pos, LostAncientModBlocks.LOSTANICENT_PORTAL.get().defaultBlockState());
		return InteractionResult.SUCCESS;
	}
}
