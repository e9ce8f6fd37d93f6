package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the arrow left plate at x, y, z into the arrow left of the next colour.
 */
public class ArrowLeftColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.ARROW_LEFT, NeoncraftModBlocks.ARROW_LEFT_LIME, NeoncraftModBlocks.ARROW_LEFT_LIGHTBLUE, NeoncraftModBlocks.ARROW_LEFT_MAGENTA, NeoncraftModBlocks.ARROW_LEFT_ORANGE, NeoncraftModBlocks.ARROW_LEFT_RED, NeoncraftModBlocks.ARROW_LEFT_YELLOW);
	}
}
