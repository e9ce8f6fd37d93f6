// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.core;

/** A registry of game objects, named only as the type of registry keys here. */
public interface Registry<T> {
}
