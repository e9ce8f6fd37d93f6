package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the G plate at x, y, z into the G of the next colour.
 */
public class GColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.G_WHITE, NeoncraftModBlocks.G_LIME, NeoncraftModBlocks.G_LIGHT_BLUE, NeoncraftModBlocks.G_MAGENTA, NeoncraftModBlocks.G_ORANGE, NeoncraftModBlocks.G_RED, NeoncraftModBlocks.G_YELLOW);
	}
}
