package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the horizontal bar top plate at x, y, z into the horizontal bar top of the next colour.
 */
public class HorizontalBarTopColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.HORIZONTAL_BAR_TOP, NeoncraftModBlocks.HORIZONTAL_BAR_TOP_LIME, NeoncraftModBlocks.HORIZONTAL_BAR_TOP_LIGHTBLUE, NeoncraftModBlocks.HORIZONTAL_BAR_TOP_MEGENTA, NeoncraftModBlocks.HORIZONTAL_BAR_TOP_ORANGE, NeoncraftModBlocks.HORIZONTAL_BAR_TOP_RED, NeoncraftModBlocks.HORIZONTAL_BAR_TOP_YELLOW);
	}
}
