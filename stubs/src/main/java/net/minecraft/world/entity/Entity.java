// Stand-in for Minecraft 1.21.4: setAsInsidePortal moves the entity at once.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;

public class Entity {
	private Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		TeleportTransition transition = portal.getPortalDestination((ServerLevel) level, this, pos);
		// Swaps only the level; Minecraft's teleport also sets position and rotation.
		if (transition != null)
			level = transition.newLevel();
	}
}
