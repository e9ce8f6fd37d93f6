package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the X plate at x, y, z into the X of the next colour.
 */
public class XColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.X_WHITE, NeoncraftModBlocks.X_LIME, NeoncraftModBlocks.X_LIGHT_BLUE, NeoncraftModBlocks.X_MAGENTA, NeoncraftModBlocks.X_ORANGE, NeoncraftModBlocks.X_RED, NeoncraftModBlocks.X_YELLOW);
	}
}
