package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the minus plate at x, y, z into the minus of the next colour.
 */
public class MinusColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.NEON_MINUS, NeoncraftModBlocks.NEON_MINUS_LIME, NeoncraftModBlocks.NEON_MINUS_LIGHTBLUE, NeoncraftModBlocks.NEON_MINUS_MAGENTA, NeoncraftModBlocks.NEON_MINUS_ORANGE, NeoncraftModBlocks.NEON_MINUS_RED, NeoncraftModBlocks.NEON_MINUS_YELLOW);
	}
}
