package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the nine plate at x, y, z into the nine of the next colour.
 */
public class NineColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.NEON_9, NeoncraftModBlocks.LIME_9, NeoncraftModBlocks.LIGHTBLUE_9, NeoncraftModBlocks.MAGENTA_9, NeoncraftModBlocks.ORANGE_9, NeoncraftModBlocks.RED_9, NeoncraftModBlocks.YELLOW_9);
	}
}
