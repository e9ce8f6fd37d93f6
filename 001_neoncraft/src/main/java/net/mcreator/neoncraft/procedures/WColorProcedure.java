package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the W plate at x, y, z into the W of the next colour.
 */
public class WColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.W_WHITE, NeoncraftModBlocks.W_LIME, NeoncraftModBlocks.W_LIGHT_BLUE, NeoncraftModBlocks.W_MAGENTA, NeoncraftModBlocks.W_ORANGE, NeoncraftModBlocks.W_RED, NeoncraftModBlocks.W_YELLOW);
	}
}
