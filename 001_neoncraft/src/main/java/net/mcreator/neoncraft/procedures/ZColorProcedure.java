package net.mcreator.neoncraft.procedures;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Turns the Z plate at x, y, z into the Z of the next colour.
 */
public class ZColorProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ColorSwap.next(world, x, y, z, NeoncraftModBlocks.Z_WHITE, NeoncraftModBlocks.Z_LIME, NeoncraftModBlocks.Z_LIGHT_BLUE, NeoncraftModBlocks.Z_MAGENTA, NeoncraftModBlocks.Z_ORANGE, NeoncraftModBlocks.Z_RED, NeoncraftModBlocks.Z_YELLOW);
	}
}
