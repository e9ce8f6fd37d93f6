package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the T plate at x, y, z into the T of the next colour.
 */
public class TColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.T_WHITE, NeoncraftModBlocks.T_LIME, NeoncraftModBlocks.T_LIGHT_BLUE, NeoncraftModBlocks.T_MAGENTA, NeoncraftModBlocks.T_ORANGE, NeoncraftModBlocks.T_RED, NeoncraftModBlocks.T_YELLOW);
	}
}
