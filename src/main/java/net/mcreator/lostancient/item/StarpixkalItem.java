/*
 * Defines a pickaxe with 2500 durability, mining speed 8 and enchantability 8; its wooden-tool
 * block tag limits drops to what a wooden pickaxe gets.
 */
package net.mcreator.lostancient.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class StarpixkalItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 8f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_ancient:starpixkal_repair_items")));

	public StarpixkalItem(Item.Properties properties) {
		// 5 damage plus the base 1 shows as 6; attack speed 4 minus 3 leaves 1.
		super(TOOL_MATERIAL, 5, -3F, properties);
	}
}
