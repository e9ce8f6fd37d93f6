package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the O plate at x, y, z into the O of the next colour.
 */
public class OColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.O_WHITE, NeoncraftModBlocks.O_LIME, NeoncraftModBlocks.O_LIGHT_BLUE, NeoncraftModBlocks.OMAGENTA, NeoncraftModBlocks.O_ORANGE, NeoncraftModBlocks.O_RED, NeoncraftModBlocks.O_YELLOW);
	}
}
