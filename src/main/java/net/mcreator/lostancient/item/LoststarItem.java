/*
 * Defines a common, unstackable item that gives no mining speed.
 */
package net.mcreator.lostancient.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LoststarItem extends Item {
	public LoststarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns zero for every block state, below the bare hand's 1, so holding it adds no
		// mining speed.
		return 0F;
	}
}
