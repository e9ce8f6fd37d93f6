package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the J plate at x, y, z into the J of the next colour.
 */
public class JColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.J_WHITE, NeoncraftModBlocks.J_LIME, NeoncraftModBlocks.J_LIGHT_BLUE, NeoncraftModBlocks.J_MAGENTA, NeoncraftModBlocks.J_ORANGE, NeoncraftModBlocks.J_RED, NeoncraftModBlocks.J_YELLOW);
	}
}
