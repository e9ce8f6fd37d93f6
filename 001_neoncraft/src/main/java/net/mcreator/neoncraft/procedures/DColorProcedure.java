package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the D plate at x, y, z into the D of the next colour.
 */
public class DColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.D_WHITE, NeoncraftModBlocks.D_LIME, NeoncraftModBlocks.D_LIGHT_BLUE, NeoncraftModBlocks.D_MAGENTA, NeoncraftModBlocks.D_ORANGE, NeoncraftModBlocks.D_RED, NeoncraftModBlocks.D_YELLOW);
	}
}
