// Stand-in for Minecraft/Forge (not the game): function that never returns null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullFunction<T, R> {
	R apply(T t);
}
