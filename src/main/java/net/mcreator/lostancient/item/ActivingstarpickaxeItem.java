/*
 * Defines a netherite-tier pickaxe with 3500 durability, mining speed 15 and enchantability 2,
 * repaired with items from its own tag.
 */
package net.mcreator.lostancient.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ActivingstarpickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_ancient:activingstarpickaxe_repair_items")));

	public ActivingstarpickaxeItem(Item.Properties properties) {
		// 12 damage plus the base 1 shows as 13; attack speed 4 minus 2.9 gives 1.1.
		super(TOOL_MATERIAL, 12, -2.9f, properties);
	}
}
