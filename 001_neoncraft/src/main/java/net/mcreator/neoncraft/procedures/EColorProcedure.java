package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the E plate at x, y, z into the E of the next colour.
 */
public class EColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.E_WHITE, NeoncraftModBlocks.E_LIME, NeoncraftModBlocks.E_LIGHT_BLUE, NeoncraftModBlocks.E_MAGENTA, NeoncraftModBlocks.E_ORANGE, NeoncraftModBlocks.E_RED, NeoncraftModBlocks.E_YELLOW);
	}
}
