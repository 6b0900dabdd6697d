// Stand-in: Minecraft 1.21.4
package net.minecraft.world;

/**
 * An enum here; Minecraft's is an interface.
 */
public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
