// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** The sound a note block plays on top of a block. */
public enum NoteBlockInstrument {
	HARP, HAT
}
