package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the C plate at x, y, z into the C of the next colour.
 */
public class CColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.C_WHITE, NeoncraftModBlocks.C_LIME, NeoncraftModBlocks.C_LIGHT_BLUE, NeoncraftModBlocks.C_MAGENTA, NeoncraftModBlocks.C_ORANGE, NeoncraftModBlocks.C_RED, NeoncraftModBlocks.C_YELLOW);
	}
}
