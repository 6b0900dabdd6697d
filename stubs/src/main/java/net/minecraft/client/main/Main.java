// Stand-in for the game's start: loads the mod as NeoForge would and shows what it registered.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.lostancient.LostAncientMod;
import net.mcreator.lostancient.init.LostAncientModBlocks;
import net.mcreator.lostancient.init.LostAncientModItems;
import net.mcreator.lostancient.init.LostAncientModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) {
		IEventBus modBus = load();
		LostAncientModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		LostAncientModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
		Map<Object, Object> ids = LostAncientModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(item -> item.get(), item -> item.getId()));
		for (var tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS))
			System.out.println("tab " + tab.location() + " " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList());
	}

	/** The loader's part: the @Mod class built with the mod bus, and each @EventBusSubscriber(bus = MOD) class registered on it. */
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		System.out.println("loading " + LostAncientMod.class.getAnnotation(Mod.class).value());
		new LostAncientMod(modBus);
		if (LostAncientModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(LostAncientModTabs.class);
		return modBus;
	}
}
