// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.core;

/** A block position. */
public record BlockPos(int x, int y, int z) {
	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}
}
