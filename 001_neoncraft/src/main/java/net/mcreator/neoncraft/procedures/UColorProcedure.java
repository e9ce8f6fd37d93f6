package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the U plate at x, y, z into the U of the next colour.
 */
public class UColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.U_WHITE, NeoncraftModBlocks.U_LIME, NeoncraftModBlocks.U_LIGHT_BLUE, NeoncraftModBlocks.U_MAGENTA, NeoncraftModBlocks.U_ORANGE, NeoncraftModBlocks.U_RED, NeoncraftModBlocks.U_YELLOW);
	}
}
