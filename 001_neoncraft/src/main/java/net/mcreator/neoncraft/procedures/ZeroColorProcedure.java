package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the zero plate at x, y, z into the zero of the next colour.
 */
public class ZeroColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.WHITE_0, NeoncraftModBlocks.LIME_0, NeoncraftModBlocks.LIGHTBLUE_0, NeoncraftModBlocks.MAGENTA_0, NeoncraftModBlocks.ORANGE_0, NeoncraftModBlocks.RED_0, NeoncraftModBlocks.YELLOW_0);
	}
}
