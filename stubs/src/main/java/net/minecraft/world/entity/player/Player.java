// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.world.entity.player;

/** A player, only passed through by the mod. */
public class Player {
}
