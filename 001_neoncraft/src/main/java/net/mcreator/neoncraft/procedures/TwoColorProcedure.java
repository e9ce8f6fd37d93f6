package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the two plate at x, y, z into the two of the next colour.
 */
public class TwoColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.WHITE_2, NeoncraftModBlocks.LIME_2, NeoncraftModBlocks.LIGHTBLUE_2, NeoncraftModBlocks.MAGENTA_2, NeoncraftModBlocks.ORANGE_2, NeoncraftModBlocks.RED_2, NeoncraftModBlocks.YELLOW_2);
	}
}
