package net.mcreator.neoncraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * The colour swap that every colour procedure calls. The colours are one glyph's blocks in colour
 * order (white, lime, light blue, magenta, orange, red, yellow); the block after the last is the
 * first again.
 */
public class ColorSwap {
	/**
	 * Replaces the block at x, y, z with the next of the colours, keeping its FACING and
	 * WATERLOGGED. A block that is none of the colours is left as it is.
	 */
	@SafeVarargs
	public static void next(Level world, int x, int y, int z, DeferredBlock<Block>... colours) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = world.getBlockState(pos);
		for (int i = 0; i < colours.length; i++) {
			if (state.getBlock() == colours[i].get()) {
				BlockState next = colours[(i + 1) % colours.length].get().defaultBlockState();
				world.setBlock(pos, next.setValue(DirectionalBlock.FACING, state.getValue(DirectionalBlock.FACING)).setValue(BlockStateProperties.WATERLOGGED, state.getValue(BlockStateProperties.WATERLOGGED)), 3);
				return;
			}
		}
	}
}
