package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the Q plate at x, y, z into the Q of the next colour.
 */
public class QColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.Q_WHITE, NeoncraftModBlocks.Q_LIME, NeoncraftModBlocks.Q_LIGHT_BLUE, NeoncraftModBlocks.Q_MAGENTA, NeoncraftModBlocks.Q_ORANGE, NeoncraftModBlocks.Q_RED, NeoncraftModBlocks.Q_YELLOW);
	}
}
