// Stand-in: Minecraft 1.21.4
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record TeleportTransition(ServerLevel newLevel) {
	public static final PostTeleportTransition DO_NOTHING = entity -> {
	};

	/**
	 * Entity and after-step are ignored here; Minecraft uses both.
	 */
	public TeleportTransition(ServerLevel newLevel, Entity entity, PostTeleportTransition postTeleportTransition) {
		this(newLevel);
	}

	public interface PostTeleportTransition {
		void onTransition(Entity entity);
	}
}
