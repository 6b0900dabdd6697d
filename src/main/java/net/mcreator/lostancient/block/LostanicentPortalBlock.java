/*
 * Two-way portal block between the overworld and the lostanicent dimension. An entity inside it is
 * handed to setAsInsidePortal, after which getPortalDestination picks the target: out of
 * lostanicent to the overworld, out of any other dimension into lostanicent.
 */
package net.mcreator.lostancient.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class LostanicentPortalBlock extends Block implements Portal {
	/**
	 * Compared with the entity's current dimension; the server must have a level under this id, or
	 * the destination is null and nobody moves.
	 */
	private static final ResourceKey<Level> LOSTANICENT = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("lost_ancient:lostanicent"));

	public LostanicentPortalBlock(BlockBehaviour.Properties properties) {
		// Without collision entities can walk into the block so entityInside runs; hardness -1
		// makes it unbreakable, as with bedrock.
		super(properties.noCollission().strength(-1f, 3600000f));
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	// to lostanicent, and from there back to the overworld; null where the server has no such level
	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		ServerLevel destination = level.getServer().getLevel(level.dimension().equals(LOSTANICENT) ? Level.OVERWORLD : LOSTANICENT);
		return destination == null ? null : new TeleportTransition(destination, entity, TeleportTransition.DO_NOTHING);
	}
}
