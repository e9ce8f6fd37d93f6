package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the vertical bar left plate at x, y, z into the vertical bar left of the next colour.
 */
public class VerticalBarLeftColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.VERTICAL_BAR_LEFT, NeoncraftModBlocks.VERTICAL_BAR_LEFT_LIME, NeoncraftModBlocks.VERTICAL_BAR_LEFT_LIGHTBLUE, NeoncraftModBlocks.VERTICAL_BAR_LEFT_MAGENTA, NeoncraftModBlocks.VERTICAL_BAR_LEFT_ORANGE, NeoncraftModBlocks.VERTICAL_BAR_LEFT_RED, NeoncraftModBlocks.VERTICAL_BAR_LEFT_YELLOW);
	}
}
