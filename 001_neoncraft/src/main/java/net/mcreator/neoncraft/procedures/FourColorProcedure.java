package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the four plate at x, y, z into the four of the next colour.
 */
public class FourColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.WHITE_4, NeoncraftModBlocks.LIME_4, NeoncraftModBlocks.LIGHTBLUE_4, NeoncraftModBlocks.MAGENTA_4, NeoncraftModBlocks.ORANGE_4, NeoncraftModBlocks.RED_4, NeoncraftModBlocks.YELLOW_4);
	}
}
