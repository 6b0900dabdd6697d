/*
 * JUnit tests that load the mod once through Main.load and then check what it registered: block
 * and item ids, block and item properties, tool materials, creative tab contents and portal
 * travel. MOD_BUS and IDS are static, so every test reads the same registered objects, and IDS
 * turns items back into their full ids.
 */
package net.mcreator.lostancient;

import static net.mcreator.lostancient.init.LostAncientModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.lostancient.init.LostAncientModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class LostAncientModTest {
	/**
	 * Must be set up before IDS, since the registers bind their entries only when loaded and get()
	 * throws on an unbound holder.
	 */
	static final IEventBus MOD_BUS = Main.load();
	/**
	 * toMap throws if two entries give the same item object.
	 */
	static final Map<Item, String> IDS = REGISTRY.getEntries().stream().collect(Collectors.toMap(item -> item.get(), item -> item.getId().toString()));

	@Test
	void registersEachBlockItemUnderItsBlockId() {
		assertEquals("[lostbi, lostgrass, lostanicent_portal, anicentdirt, staranicent, starcobbelstone]",
				LostAncientModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId().toString().replace("lost_ancient:", "")).toList().toString());
		// Sixteen is the five block items plus eleven other items.
		assertEquals(16, IDS.size());
		// the portal has neither an item nor an asItem()
		for (var block : LostAncientModBlocks.REGISTRY.getEntries())
			assertEquals(block == LostAncientModBlocks.LOSTANICENT_PORTAL ? null : block.getId().toString(), IDS.get(block.get().asItem()));
	}

	@Test
	void propertiesReachTheGame() {
		Block lostgrass = LostAncientModBlocks.LOSTGRASS.get(), portal = LostAncientModBlocks.LOSTANICENT_PORTAL.get();
		// The 15s for lostgrass and starcobbelstone must come from their own getLightBlock, as
		// BlockBehaviour gives 0; the portal must have no collision and hardness -1.
		assertEquals(List.of(15, 15, SoundType.GRAVEL, false, -1f), List.of(lostgrass.defaultBlockState().getLightBlock(),
				LostAncientModBlocks.STARCOBBELSTONE.get().defaultBlockState().getLightBlock(), lostgrass.properties.soundType, portal.properties.hasCollision, portal.properties.destroyTime));
		Item.Properties activingstar = ACTIVINGSTAR.get().properties;
		assertEquals(List.of(Rarity.RARE, 1, true, 64), List.of(activingstar.rarity, activingstar.maxStackSize, activingstar.fireResistant, STARSTICK.get().properties.maxStackSize));
		assertEquals(0f, LOSTSTAR.get().getDestroySpeed(new ItemStack(LOSTSTAR.get()), lostgrass.defaultBlockState()));
		assertTrue(ACTIVINGSTARSWORD.get().isFoil(new ItemStack(ACTIVINGSTARSWORD.get())));
	}

	@Test
	void eachToolCarriesItsOwnMaterial() {
		// Each repair tag is the tool's own id plus _repair_items, such as
		// lost_ancient:staraxe_repair_items, so no two tools share a material.
		for (DeferredItem<Item> tool : List.of(STARISRUMENT_1, STARPIXKAL, STARAXE, ACTIVINGSTARAXE, ACTIVINGSTARSWORD, ACTIVINGSTARPICKAXE))
			assertEquals(tool.getId() + "_repair_items", tool.get().properties.material.repairItems().location().toString());
		Item.Properties axe = ACTIVINGSTARAXE.get().properties;
		assertEquals(List.of(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 24f, -1.5f), List.of(axe.material.incorrectBlocksForDrops(), axe.material.durability(), axe.attackDamage, axe.attackSpeed));
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		// Posting runs the listeners LostAncientModTabs put on the mod bus; entries keep accept
		// order, so each string checks membership and order, and the food tab must get nothing.
		Map.of(INGREDIENTS, "[loststar, starstick, activingstar, activin_gstarstick]", BUILDING_BLOCKS, "[lostbi, lostgrass, starcobbelstone]", NATURAL_BLOCKS,
				"[lostgrass, anicentdirt, staranicent]", TOOLS_AND_UTILITIES, "[lostanicent, starisrument_1, starpixkal, staraxe, activingstaraxe, activingstarpickaxe]", COMBAT,
				"[activingstaraxe, activingstarsword]", FOOD_AND_DRINKS, "[]").forEach((tab, expected) -> assertEquals(expected,
						MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(item -> IDS.get(item).replace("lost_ancient:", "")).toList().toString()));
	}

	@Test
	void lostanicentLightsAPortalThereAndBack() {
		Entity player = new Entity(new MinecraftServer().getLevel(Level.OVERWORLD));
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		// Each pass lights a portal above the ground block and steps in: the first should land in
		// lostanicent, the second back in the overworld.
		for (String dimension : List.of("lost_ancient:lostanicent", "minecraft:overworld")) {
			Level level = player.level();
			UseOnContext use = new UseOnContext(level, ground, Direction.UP);
			// The second use must fail because the first already put the portal in that space.
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(LOSTANICENT.get().useOn(use), LOSTANICENT.get().useOn(use)));
			level.getBlockState(above).entityInside(level, above, player);
			assertEquals(dimension, player.level().dimension().location().toString());
		}
	}
}
