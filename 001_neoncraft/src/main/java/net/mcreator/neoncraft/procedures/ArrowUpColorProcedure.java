package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the arrow up plate at x, y, z into the arrow up of the next colour.
 */
public class ArrowUpColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.ARROW_UP, NeoncraftModBlocks.ARROW_UP_LIME, NeoncraftModBlocks.ARROW_UP_LIGHTBLUE, NeoncraftModBlocks.ARROW_UP_MAGENTA, NeoncraftModBlocks.ARROW_UP_ORANGE, NeoncraftModBlocks.ARROW_UP_RED, NeoncraftModBlocks.ARROW_UP_YELLOW);
	}
}
