package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the cornor bar left bottom plate at x, y, z into the cornor bar left bottom of the next colour.
 */
public class CornorBarLeftBottomColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM, NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM_LIME, NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM_LIGHTBLUE, NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM_MAGENTA, NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM_ORANGE, NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM_RED, NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM_YELLOW);
	}
}
