/*
 * Registers the mod's six blocks under the lost_ancient namespace through one deferred register,
 * so each block is built when the block registry fires, not when this class loads. Every entry
 * goes through register, which hands the block's constructor a default property set that the
 * constructor then adjusts.
 */
package net.mcreator.lostancient.init;

import java.util.function.Function;

import net.mcreator.lostancient.block.AnicentdirtBlock;
import net.mcreator.lostancient.block.LostanicentPortalBlock;
import net.mcreator.lostancient.block.LostbiBlock;
import net.mcreator.lostancient.block.LostgrassBlock;
import net.mcreator.lostancient.block.StaranicentBlock;
import net.mcreator.lostancient.block.StarcobbelstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LostAncientModBlocks {
	/**
	 * Must stay declared above the block fields: static fields initialize in source order, and
	 * register reads this field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lost_ancient");

	public static final DeferredBlock<Block> LOSTBI = register("lostbi", LostbiBlock::new);
	public static final DeferredBlock<Block> LOSTGRASS = register("lostgrass", LostgrassBlock::new);
	public static final DeferredBlock<Block> LOSTANICENT_PORTAL = register("lostanicent_portal", LostanicentPortalBlock::new);
	public static final DeferredBlock<Block> ANICENTDIRT = register("anicentdirt", AnicentdirtBlock::new);
	public static final DeferredBlock<Block> STARANICENT = register("staranicent", StaranicentBlock::new);
	public static final DeferredBlock<Block> STARCOBBELSTONE = register("starcobbelstone", StarcobbelstoneBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() builds a new default set on each call, so one block's sound or strength
		// changes cannot reach another block.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
