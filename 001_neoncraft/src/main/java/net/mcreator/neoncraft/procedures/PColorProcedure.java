package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the P plate at x, y, z into the P of the next colour.
 */
public class PColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.P_WHITE, NeoncraftModBlocks.P_LIME, NeoncraftModBlocks.P_LIGHT_BLUE, NeoncraftModBlocks.P_MAGENTA, NeoncraftModBlocks.P_ORANGE, NeoncraftModBlocks.P_RED, NeoncraftModBlocks.P_YELLOW);
	}
}
