// Stand-in for Minecraft/Forge (not the game): DataFixerUpper type (unused marker).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
