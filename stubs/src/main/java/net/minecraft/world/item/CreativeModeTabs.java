// Stand-in: Minecraft 1.21.4
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks"), NATURAL_BLOCKS = tab("natural_blocks"),
			TOOLS_AND_UTILITIES = tab("tools_and_utilities"), COMBAT = tab("combat"), FOOD_AND_DRINKS = tab("food_and_drinks"), INGREDIENTS = tab("ingredients");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}
}
