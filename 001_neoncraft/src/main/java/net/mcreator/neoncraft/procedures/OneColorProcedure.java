package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the one plate at x, y, z into the one of the next colour.
 */
public class OneColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.WHITE_1, NeoncraftModBlocks.LIME_1, NeoncraftModBlocks.LIGHTBLUE_1, NeoncraftModBlocks.MAGENTA_1, NeoncraftModBlocks.ORANGE_1, NeoncraftModBlocks.RED_1, NeoncraftModBlocks.YELLOW_1);
	}
}
