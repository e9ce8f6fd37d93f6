// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.world.level;

/** A readable level. */
public interface LevelReader extends BlockGetter {
}
