/*
 * Defines a netherite-tier axe with 3500 durability, mining speed 15 and enchantability 2,
 * repaired with items from its own tag.
 */
package net.mcreator.lostancient.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ActivingstaraxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_ancient:activingstaraxe_repair_items")));

	public ActivingstaraxeItem(Item.Properties properties) {
		// 24 damage plus the base 1 shows as 25; speed 4 minus 1.5 gives 2.5.
		super(TOOL_MATERIAL, 24, -1.5f, properties);
	}
}
