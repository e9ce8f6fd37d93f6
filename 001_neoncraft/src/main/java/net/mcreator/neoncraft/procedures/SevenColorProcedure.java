package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the seven plate at x, y, z into the seven of the next colour.
 */
public class SevenColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.NEON_7, NeoncraftModBlocks.LIME_7, NeoncraftModBlocks.LIGHTBLUE_7, NeoncraftModBlocks.MAGENTA_7, NeoncraftModBlocks.ORANGE_7, NeoncraftModBlocks.RED_7, NeoncraftModBlocks.YELLOW_7);
	}
}
