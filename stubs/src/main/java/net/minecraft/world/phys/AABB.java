// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.world.phys;

/** An axis-aligned box in block units. */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
