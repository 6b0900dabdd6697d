/*
 * Registers the mod's items under the lost_ancient namespace: standalone items go through
 * register, and item forms for five blocks go through block. All entries are deferred, so item
 * constructors run only when the item registry fires. Reading a block field here loads the block
 * registry class first, and each block item looks its block up only inside its factory, after the
 * block registry has already fired.
 */
package net.mcreator.lostancient.init;

import java.util.function.Function;

import net.mcreator.lostancient.item.ACTIVINGstarstickItem;
import net.mcreator.lostancient.item.ActivingstarItem;
import net.mcreator.lostancient.item.ActivingstaraxeItem;
import net.mcreator.lostancient.item.ActivingstarpickaxeItem;
import net.mcreator.lostancient.item.ActivingstarswordItem;
import net.mcreator.lostancient.item.LostanicentItem;
import net.mcreator.lostancient.item.LoststarItem;
import net.mcreator.lostancient.item.StaraxeItem;
import net.mcreator.lostancient.item.Starisrument1Item;
import net.mcreator.lostancient.item.StarpixkalItem;
import net.mcreator.lostancient.item.StarstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LostAncientModItems {
	/**
	 * Must precede the item fields, since static fields initialize in source order and both
	 * helpers read it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lost_ancient");

	public static final DeferredItem<Item> LOSTSTAR = register("loststar", LoststarItem::new);
	public static final DeferredItem<Item> LOSTBI = block(LostAncientModBlocks.LOSTBI);
	public static final DeferredItem<Item> LOSTGRASS = block(LostAncientModBlocks.LOSTGRASS);
	public static final DeferredItem<Item> LOSTANICENT = register("lostanicent", LostanicentItem::new);
	public static final DeferredItem<Item> ANICENTDIRT = block(LostAncientModBlocks.ANICENTDIRT);
	public static final DeferredItem<Item> STARANICENT = block(LostAncientModBlocks.STARANICENT);
	public static final DeferredItem<Item> STARSTICK = register("starstick", StarstickItem::new);
	public static final DeferredItem<Item> STARISRUMENT_1 = register("starisrument_1", Starisrument1Item::new);
	public static final DeferredItem<Item> STARPIXKAL = register("starpixkal", StarpixkalItem::new);
	public static final DeferredItem<Item> STARAXE = register("staraxe", StaraxeItem::new);
	public static final DeferredItem<Item> ACTIVINGSTAR = register("activingstar", ActivingstarItem::new);
	public static final DeferredItem<Item> ACTIVIN_GSTARSTICK = register("activin_gstarstick", ACTIVINGstarstickItem::new);
	public static final DeferredItem<Item> ACTIVINGSTARAXE = register("activingstaraxe", ActivingstaraxeItem::new);
	public static final DeferredItem<Item> ACTIVINGSTARSWORD = register("activingstarsword", ActivingstarswordItem::new);
	public static final DeferredItem<Item> ACTIVINGSTARPICKAXE = register("activingstarpickaxe", ActivingstarpickaxeItem::new);
	public static final DeferredItem<Item> STARCOBBELSTONE = block(LostAncientModBlocks.STARCOBBELSTONE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets a new default property set that its own constructor adjusts;
		// LoststarItem, for example, sets common rarity and a stack size of 1.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item id copies the block id's path, so the lostgrass block gets an item also named
		// lostgrass in the same namespace. block.get() sits inside the lambda so the block is
		// resolved only when the item is built, not when this class loads.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
