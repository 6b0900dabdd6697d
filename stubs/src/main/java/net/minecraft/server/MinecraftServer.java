// Stand-in for Minecraft 1.21.4: a dimension exists where its data file is on the class path.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		return levels.computeIfAbsent(dimension, key -> key.equals(Level.OVERWORLD)
				|| getClass().getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") != null ? new ServerLevel(this, key) : null);
	}
}
