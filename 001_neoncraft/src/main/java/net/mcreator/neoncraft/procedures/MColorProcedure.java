package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the M plate at x, y, z into the M of the next colour.
 */
public class MColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.M_WHITE, NeoncraftModBlocks.M_LIME, NeoncraftModBlocks.M_LIGHT_BLUE, NeoncraftModBlocks.M_MAGENTA, NeoncraftModBlocks.M_ORANGE, NeoncraftModBlocks.M_RED, NeoncraftModBlocks.M_YELLOW);
	}
}
