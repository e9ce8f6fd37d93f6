// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.world.level.block;

/** Marks a block that can hold water. */
public interface SimpleWaterloggedBlock {
}
