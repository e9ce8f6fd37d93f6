// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.world.phys.shapes;

/** Who asks for a shape; only passed through by the mod. */
public interface CollisionContext {
}
