// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.util;

/** A source of random numbers, only passed through by the mod. */
public interface RandomSource {
}
