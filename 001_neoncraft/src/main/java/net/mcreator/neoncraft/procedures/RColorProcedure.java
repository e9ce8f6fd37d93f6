package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the R plate at x, y, z into the R of the next colour.
 */
public class RColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.R_WHITE, NeoncraftModBlocks.R_LIME, NeoncraftModBlocks.R_LIGHT_BLUE, NeoncraftModBlocks.R_MAGENTA, NeoncraftModBlocks.R_ORANGE, NeoncraftModBlocks.R_RED, NeoncraftModBlocks.R_YELLOW);
	}
}
