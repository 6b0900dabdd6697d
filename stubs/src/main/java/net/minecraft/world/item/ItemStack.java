// Stand-in: Minecraft 1.21.4
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * The item is not kept, unlike Minecraft's stack.
	 */
	public ItemStack(Item item) {
	}
}
