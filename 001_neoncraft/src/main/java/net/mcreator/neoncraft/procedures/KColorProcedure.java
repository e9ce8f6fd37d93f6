package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the K plate at x, y, z into the K of the next colour.
 */
public class KColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.K_WHITE, NeoncraftModBlocks.K_LIME, NeoncraftModBlocks.K_LIGHT_BLUE, NeoncraftModBlocks.K_MAGENTA, NeoncraftModBlocks.K_ORANGE, NeoncraftModBlocks.K_RED, NeoncraftModBlocks.K_YELLOW);
	}
}
