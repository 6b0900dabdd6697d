/*
 * Defines a sword on a netherite-tier material with 2500 durability, speed 8 and enchantability 2,
 * repaired from its own item tag.
 */
package net.mcreator.lostancient.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Starisrument1Item extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 8f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_ancient:starisrument_1_repair_items")));

	public Starisrument1Item(Item.Properties properties) {
		// 14 damage plus the base 1 shows as 15; attack speed 4 minus 3.9 leaves 0.1, so attacks
		// recharge very slowly.
		super(TOOL_MATERIAL, 14, -3.9f, properties);
	}
}
