package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the arrow right plate at x, y, z into the arrow right of the next colour.
 */
public class ArrowRightColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.ARROW_RIGHT, NeoncraftModBlocks.ARROW_RIGHT_LIME, NeoncraftModBlocks.ARROW_RIGHT_LIGHTBLUE, NeoncraftModBlocks.ARROW_RIGHT_MAGENTA, NeoncraftModBlocks.ARROW_RIGHT_ORANGE, NeoncraftModBlocks.ARROW_RIGHT_RED, NeoncraftModBlocks.ARROW_RIGHT_YELLOW);
	}
}
