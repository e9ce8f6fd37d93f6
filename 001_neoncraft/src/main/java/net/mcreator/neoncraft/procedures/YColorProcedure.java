package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the Y plate at x, y, z into the Y of the next colour.
 */
public class YColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.Y_WHITE, NeoncraftModBlocks.Y_LIME, NeoncraftModBlocks.Y_LIGHT_BLUE, NeoncraftModBlocks.Y_MAGENTA, NeoncraftModBlocks.Y_ORANGE, NeoncraftModBlocks.Y_RED, NeoncraftModBlocks.Y_YELLOW);
	}
}
