package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the N plate at x, y, z into the N of the next colour.
 */
public class NColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.N_WHITE, NeoncraftModBlocks.N_LIME, NeoncraftModBlocks.N_LIGHT_BLUE, NeoncraftModBlocks.N_MAGENTA, NeoncraftModBlocks.N_ORANGE, NeoncraftModBlocks.N_RED, NeoncraftModBlocks.N_YELLOW);
	}
}
