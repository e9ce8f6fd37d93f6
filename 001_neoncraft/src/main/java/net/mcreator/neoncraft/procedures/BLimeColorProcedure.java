package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the B plate at x, y, z into the B of the next colour.
 */
public class BLimeColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.B_WHITE, NeoncraftModBlocks.B_LIME, NeoncraftModBlocks.B_LIGHT_BLUE, NeoncraftModBlocks.B_MAGENTA, NeoncraftModBlocks.B_ORANGE, NeoncraftModBlocks.B_RED, NeoncraftModBlocks.B_YELLOW);
	}
}
