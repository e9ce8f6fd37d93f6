package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the vertical bar right plate at x, y, z into the vertical bar right of the next colour.
 */
public class VerticalBarRightColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.VERTICAL_BAR_RIGHT, NeoncraftModBlocks.VERTICAL_BAR_RIGHT_LIME, NeoncraftModBlocks.VERTICAL_BAR_RIGHT_LIGHTBLUE, NeoncraftModBlocks.VERTICAL_BAR_RIGHT_MAGENTA, NeoncraftModBlocks.VERTICAL_BAR_RIGHT_ORANGE, NeoncraftModBlocks.VERTICAL_BAR_RIGHT_RED, NeoncraftModBlocks.VERTICAL_BAR_RIGHT_YELLOW);
	}
}
