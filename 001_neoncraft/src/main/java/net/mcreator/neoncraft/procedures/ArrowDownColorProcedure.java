package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the arrow down plate at x, y, z into the arrow down of the next colour.
 */
public class ArrowDownColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.ARROW_DOWN, NeoncraftModBlocks.ARROW_DOWN_LIME, NeoncraftModBlocks.ARROW_DOWN_LIGHTBLUE, NeoncraftModBlocks.ARROW_DOWN_MAGENTA, NeoncraftModBlocks.ARROW_DOWN_ORANGE, NeoncraftModBlocks.ARROW_DOWN_RED, NeoncraftModBlocks.ARROW_DOWN_YELLOW);
	}
}
