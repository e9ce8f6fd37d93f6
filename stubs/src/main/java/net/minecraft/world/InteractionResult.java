// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.world;

/** The outcome of using something. */
public enum InteractionResult {
	SUCCESS, PASS
}
