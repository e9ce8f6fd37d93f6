package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the eight plate at x, y, z into the eight of the next colour.
 */
public class EightColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.NEON_8, NeoncraftModBlocks.LIME_8, NeoncraftModBlocks.LIGHTBLUE_8, NeoncraftModBlocks.MAGENTA_8, NeoncraftModBlocks.ORANGE_8, NeoncraftModBlocks.RED_8, NeoncraftModBlocks.YELLOW_8);
	}
}
