package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the cornor bar right top plate at x, y, z into the cornor bar right top of the next colour.
 */
public class CornorBarRightTopColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP, NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP_LIME, NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP_LIGHTBLUE, NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP_MAGENTA, NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP_ORANGE, NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP_RED, NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP_YELLOW);
	}
}
