package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the H plate at x, y, z into the H of the next colour.
 */
public class HColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.H_WHITE, NeoncraftModBlocks.H_LIME, NeoncraftModBlocks.H_LIGHT_BLUE, NeoncraftModBlocks.H_MAGENTA, NeoncraftModBlocks.H_ORANGE, NeoncraftModBlocks.H_RED, NeoncraftModBlocks.H_YELLOW);
	}
}
