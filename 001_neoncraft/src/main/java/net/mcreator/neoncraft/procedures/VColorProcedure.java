package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the V plate at x, y, z into the V of the next colour.
 */
public class VColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.V_WHITE, NeoncraftModBlocks.V_LIME, NeoncraftModBlocks.V_LIGHT_BLUE, NeoncraftModBlocks.V_MAGENTA, NeoncraftModBlocks.V_ORANGE, NeoncraftModBlocks.V_RED, NeoncraftModBlocks.V_YELLOW);
	}
}
