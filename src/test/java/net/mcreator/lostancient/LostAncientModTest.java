package net.mcreator.lostancient;

import static net.mcreator.lostancient.init.LostAncientModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.lostancient.init.LostAncientModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class LostAncientModTest {
	static final IEventBus MOD_BUS = Main.load();

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	void registersEachBlockItemUnderItsBlockId() {
		assertEquals("[lost_ancient:lostbi, lost_ancient:lostgrass, lost_ancient:lostanicent_portal, lost_ancient:anicentdirt, lost_ancient:staranicent, "
				+ "lost_ancient:starcobbelstone]", LostAncientModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId()).toList().toString());
		Map<Object, Item> items = REGISTRY.getEntries().stream().collect(Collectors.toMap(item -> item.getId(), item -> item.get()));
		assertEquals(16, items.size());
		// the portal has neither an item of its id nor an asItem()
		for (var block : LostAncientModBlocks.REGISTRY.getEntries())
			assertSame(items.get(block.getId()), block.get().asItem());
	}

	@Test
	void propertiesReachTheGame() {
		Block lostgrass = LostAncientModBlocks.LOSTGRASS.get();
		assertEquals(15, lostgrass.defaultBlockState().getLightBlock());
		assertEquals(15, LostAncientModBlocks.STARCOBBELSTONE.get().defaultBlockState().getLightBlock());
		assertSame(SoundType.GRAVEL, lostgrass.properties.soundType);
		Item.Properties activingstar = ACTIVINGSTAR.get().properties;
		assertEquals(List.of(Rarity.RARE, 1, true), List.of(activingstar.rarity, activingstar.maxStackSize, activingstar.fireResistant));
		Item.Properties starstick = STARSTICK.get().properties;
		assertEquals(List.of(Rarity.COMMON, 64, false), List.of(starstick.rarity, starstick.maxStackSize, starstick.fireResistant));
		assertEquals(0f, LOSTSTAR.get().getDestroySpeed(new ItemStack(LOSTSTAR.get()), lostgrass.defaultBlockState()));
		assertTrue(ACTIVINGSTARSWORD.get().isFoil(new ItemStack(ACTIVINGSTARSWORD.get())));
	}

	@Test
	void eachToolCarriesItsOwnMaterial() {
		Map<DeferredItem<Item>, List<Number>> tools = Map.of(STARISRUMENT_1, List.of(2500, 8f, 2, 14f, -3.9f), STARPIXKAL, List.of(2500, 8f, 8, 5f, -3f), STARAXE,
				List.of(2500, 15f, 2, 12f, -3f), ACTIVINGSTARAXE, List.of(3500, 15f, 2, 24f, -1.5f), ACTIVINGSTARSWORD, List.of(3500, 15f, 2, 24f, -2f),
				ACTIVINGSTARPICKAXE, List.of(3500, 15f, 2, 12f, -2.9f));
		tools.forEach((tool, expected) -> {
			Item.Properties properties = tool.get().properties;
			ToolMaterial material = properties.material;
			assertEquals(expected, List.of(material.durability(), material.speed(), material.enchantmentValue(), properties.attackDamage, properties.attackSpeed));
			assertEquals(tool.getId() + "_repair_items", material.repairItems().location().toString());
		});
		assertSame(BlockTags.INCORRECT_FOR_WOODEN_TOOL, STARPIXKAL.get().properties.material.incorrectBlocksForDrops());
		assertSame(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, ACTIVINGSTARAXE.get().properties.material.incorrectBlocksForDrops());
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		assertEquals(List.of(LOSTSTAR.get(), STARSTICK.get(), ACTIVINGSTAR.get(), ACTIVIN_GSTARSTICK.get()), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(LOSTBI.get(), LOSTGRASS.get(), STARCOBBELSTONE.get()), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(LOSTGRASS.get(), ANICENTDIRT.get(), STARANICENT.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(LOSTANICENT.get(), STARISRUMENT_1.get(), STARPIXKAL.get(), STARAXE.get(), ACTIVINGSTARAXE.get(), ACTIVINGSTARPICKAXE.get()),
				tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(ACTIVINGSTARAXE.get(), ACTIVINGSTARSWORD.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(), tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}
}
