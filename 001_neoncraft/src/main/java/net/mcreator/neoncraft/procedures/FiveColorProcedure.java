package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the five plate at x, y, z into the five of the next colour.
 */
public class FiveColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.NEON_5, NeoncraftModBlocks.LIME_5, NeoncraftModBlocks.LIGHTBLUE_5, NeoncraftModBlocks.MAGENTA_5, NeoncraftModBlocks.ORANGE_5, NeoncraftModBlocks.RED_5, NeoncraftModBlocks.YELLOW_5);
	}
}
