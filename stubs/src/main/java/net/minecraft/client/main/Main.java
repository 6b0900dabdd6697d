// Stand-in for the game's start: loads the mod as NeoForge would, prints what it registered and lets a player use the portal.
package net.minecraft.client.main;

import static net.mcreator.lostancient.init.LostAncientModItems.LOSTANICENT;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.lostancient.LostAncientMod;
import net.mcreator.lostancient.init.LostAncientModBlocks;
import net.mcreator.lostancient.init.LostAncientModItems;
import net.mcreator.lostancient.init.LostAncientModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Ignores args and starts no game client, unlike the game's main.
	 */
	public static void main(String[] args) {
		IEventBus modBus = load();
		LostAncientModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		LostAncientModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
		Map<Object, Object> ids = LostAncientModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(item -> item.get(), item -> item.getId()));
		for (var tab : List.of(INGREDIENTS, BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS))
			System.out.println("tab " + tab.location() + " " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList());

		Entity player = new Entity(new MinecraftServer().getLevel(Level.OVERWORLD));
		BlockPos ground = new BlockPos(0, 64, 0), above = ground.relative(Direction.UP);
		for (int trip = 0; trip < 2; trip++) {
			Level level = player.level();
			UseOnContext use = new UseOnContext(level, ground, Direction.UP);
			System.out.println("lostanicent used in " + level.dimension().location() + ": " + LOSTANICENT.get().useOn(use) + ", again: " + LOSTANICENT.get().useOn(use));
			level.getBlockState(above).entityInside(level, above, player);
			System.out.println("player steps into the portal, now in " + player.level().dimension().location());
		}
	}

	// the loader's part
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new LostAncientMod(modBus);
		if (LostAncientModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(LostAncientModTabs.class);
		return modBus;
	}
}
