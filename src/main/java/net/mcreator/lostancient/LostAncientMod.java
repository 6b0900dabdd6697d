/*
 * Entry point that the loader builds with the mod event bus; it attaches the block, item and tab
 * deferred registers to that bus, blocks first, so their entries get created.
 */
package net.mcreator.lostancient;

import net.mcreator.lostancient.init.LostAncientModBlocks;
import net.mcreator.lostancient.init.LostAncientModItems;
import net.mcreator.lostancient.init.LostAncientModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lost_ancient")
public class LostAncientMod {
	public LostAncientMod(IEventBus modEventBus) {
		LostAncientModBlocks.REGISTRY.register(modEventBus);
		LostAncientModItems.REGISTRY.register(modEventBus);
		LostAncientModTabs.REGISTRY.register(modEventBus);
	}
}
