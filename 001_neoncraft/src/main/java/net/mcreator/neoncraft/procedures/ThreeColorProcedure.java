package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the three plate at x, y, z into the three of the next colour.
 */
public class ThreeColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.WHITE_3, NeoncraftModBlocks.LIME_3, NeoncraftModBlocks.LIGHTBLUE_3, NeoncraftModBlocks.MAGENTA_3, NeoncraftModBlocks.ORANGE_3, NeoncraftModBlocks.RED_3, NeoncraftModBlocks.YELLOW_3);
	}
}
