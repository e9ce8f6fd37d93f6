package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the I plate at x, y, z into the I of the next colour.
 */
public class IColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.I_WHITE, NeoncraftModBlocks.I_LIME, NeoncraftModBlocks.I_LIGHT_BLUE, NeoncraftModBlocks.I_MAGENTA, NeoncraftModBlocks.I_ORANGE, NeoncraftModBlocks.I_RED, NeoncraftModBlocks.I_YELLOW);
	}
}
