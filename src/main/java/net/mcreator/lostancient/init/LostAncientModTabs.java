/*
 * Adds the mod's items and block items to five vanilla creative tabs as each tab's contents are
 * built; the creative tab register declared here gets no tabs of its own in this code. Entries
 * appear in the order they are accepted, and one item can be listed in more than one tab.
 */
package net.mcreator.lostancient.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LostAncientModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lost_ancient");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event arrives once for each tab being built; only the matching branch runs, and any
		// tab not listed here receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LostAncientModItems.LOSTSTAR.get());
			tabData.accept(LostAncientModItems.STARSTICK.get());
			tabData.accept(LostAncientModItems.ACTIVINGSTAR.get());
			tabData.accept(LostAncientModItems.ACTIVIN_GSTARSTICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item registered for that
			// block in the item registry.
			tabData.accept(LostAncientModBlocks.LOSTBI.get().asItem());
			tabData.accept(LostAncientModBlocks.LOSTGRASS.get().asItem());
			tabData.accept(LostAncientModBlocks.STARCOBBELSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Lost grass is also listed under building blocks, so it shows in both tabs.
			tabData.accept(LostAncientModBlocks.LOSTGRASS.get().asItem());
			tabData.accept(LostAncientModBlocks.ANICENTDIRT.get().asItem());
			tabData.accept(LostAncientModBlocks.STARANICENT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LostAncientModItems.LOSTANICENT.get());
			tabData.accept(LostAncientModItems.STARISRUMENT_1.get());
			tabData.accept(LostAncientModItems.STARPIXKAL.get());
			tabData.accept(LostAncientModItems.STARAXE.get());
			tabData.accept(LostAncientModItems.ACTIVINGSTARAXE.get());
			tabData.accept(LostAncientModItems.ACTIVINGSTARPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The star axe also appears under tools and utilities, so it shows in both tabs.
			tabData.accept(LostAncientModItems.ACTIVINGSTARAXE.get());
			tabData.accept(LostAncientModItems.ACTIVINGSTARSWORD.get());
		}
	}
}
