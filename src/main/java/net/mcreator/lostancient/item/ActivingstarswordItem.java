/*
 * Defines a netherite-tier sword with 3500 durability, speed 15 and enchantability 2 that always
 * shows the enchantment glint.
 */
package net.mcreator.lostancient.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ActivingstarswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_ancient:activingstarsword_repair_items")));

	public ActivingstarswordItem(Item.Properties properties) {
		// 24 damage plus the base 1 shows as 25; attack speed 4 minus 2 gives 2.
		super(TOOL_MATERIAL, 24, -2f, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true whether or not the stack is enchanted; the method exists only on the
		// client.
		return true;
	}
}
