package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the six plate at x, y, z into the six of the next colour.
 */
public class SixColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.NEON_6, NeoncraftModBlocks.LIME_6, NeoncraftModBlocks.LIGHTBLUE_6, NeoncraftModBlocks.MAGENTA_6, NeoncraftModBlocks.ORANGE_6, NeoncraftModBlocks.RED_6, NeoncraftModBlocks.YELLOW_6);
	}
}
