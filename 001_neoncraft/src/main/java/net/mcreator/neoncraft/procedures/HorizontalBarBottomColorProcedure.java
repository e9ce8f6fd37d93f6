package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the horizontal bar bottom plate at x, y, z into the horizontal bar bottom of the next colour.
 */
public class HorizontalBarBottomColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM, NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM_LIME, NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM_LIGHTBLUE, NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM_MAGENTA, NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM_ORANGE, NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM_RED, NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM_YELLOW);
	}
}
