package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the A plate at x, y, z into the A of the next colour. The turned A's swap white and lime at the same angle.
 */
public class AColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.A_WHITE, NeoncraftModBlocks.A_LIME, NeoncraftModBlocks.A_LIGHT_BLUE, NeoncraftModBlocks.A_MAGENTA, NeoncraftModBlocks.A_ORANGE, NeoncraftModBlocks.A_RED, NeoncraftModBlocks.A_YELLOW);
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.A_WHITE_90, NeoncraftModBlocks.A_LIME_90);
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.A_WHITE_180, NeoncraftModBlocks.A_LIME_180);
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.A_WHITE_270, NeoncraftModBlocks.A_LIME_270);
	}
}
