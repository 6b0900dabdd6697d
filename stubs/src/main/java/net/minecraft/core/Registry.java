// Stand-in: Minecraft 1.21.4
package net.minecraft.core;

public interface Registry<T> {
}
