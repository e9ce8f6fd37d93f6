// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * A level that keeps a block state and a fluid per position. Where a block is set, its state
 * gives the fluid; elsewhere the fluid set by setFluid does. Scheduled ticks are recorded.
 */
public class Level implements LevelReader, ScheduledTickAccess {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state.getFluidState() : fluids.getOrDefault(pos, Fluids.EMPTY.defaultFluidState());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public void setFluid(BlockPos pos, FluidState fluid) {
		fluids.put(pos, fluid);
	}

	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public List<ScheduledTick> getScheduledTicks() {
		return scheduledTicks;
	}

	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}
}
