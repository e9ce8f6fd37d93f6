package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the cornor bar right bottom plate at x, y, z into the cornor bar right bottom of the next colour.
 */
public class CornorBarRightBottomColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM, NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM_LIME, NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM_LIGHTBLUE, NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM_MAGENTA, NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM_ORANGE, NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM_RED, NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM_YELLOW);
	}
}
