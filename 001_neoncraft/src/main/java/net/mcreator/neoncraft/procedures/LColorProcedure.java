package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the L plate at x, y, z into the L of the next colour.
 */
public class LColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.L_WHITE, NeoncraftModBlocks.L_LIME, NeoncraftModBlocks.L_LIGHT_BLUE, NeoncraftModBlocks.L_MAGENTA, NeoncraftModBlocks.L_ORANGE, NeoncraftModBlocks.L_RED, NeoncraftModBlocks.L_YELLOW);
	}
}
