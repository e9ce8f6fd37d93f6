package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the S plate at x, y, z into the S of the next colour.
 */
public class SColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.S_WHITE, NeoncraftModBlocks.S_LIME, NeoncraftModBlocks.S_LIGHT_BLUE, NeoncraftModBlocks.S_MAGENTA, NeoncraftModBlocks.S_ORANGE, NeoncraftModBlocks.S_RED, NeoncraftModBlocks.S_YELLOW);
	}
}
