package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the F plate at x, y, z into the F of the next colour.
 */
public class FColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.F_WHITE, NeoncraftModBlocks.F_LIME, NeoncraftModBlocks.F_LIGHT_BLUE, NeoncraftModBlocks.F_MAGENTA, NeoncraftModBlocks.F_ORANGE, NeoncraftModBlocks.F_RED, NeoncraftModBlocks.F_YELLOW);
	}
}
