package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the plus plate at x, y, z into the plus of the next colour.
 */
public class PlusColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.NEON_PLUS, NeoncraftModBlocks.NEON_PLUS_LIME, NeoncraftModBlocks.NEON_PLUS_LIGHTBLUE, NeoncraftModBlocks.NEON_PLUS_MAGENTA, NeoncraftModBlocks.NEON_PLUS_ORANGE, NeoncraftModBlocks.NEON_PLUS_RED, NeoncraftModBlocks.NEON_PLUS_YELLOW);
	}
}
