// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's own blocks that the mod names. */
public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noOcclusion());

	private Blocks() {
	}
}
