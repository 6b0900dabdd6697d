/*
 * Defines an axe with 2500 durability, mining speed 15 and enchantability 2 that gets only the
 * drops a wooden tool gets.
 */
package net.mcreator.lostancient.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StaraxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 15f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_ancient:staraxe_repair_items")));

	public StaraxeItem(Item.Properties properties) {
		// 12 damage plus the base 1 shows as 13; attack speed 4 minus 3 leaves 1.
		super(TOOL_MATERIAL, 12, -3, properties);
	}
}
