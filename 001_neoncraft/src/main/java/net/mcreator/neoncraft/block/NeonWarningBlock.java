/*
 * Defines a light-emitting, waterloggable block shaped as a thin framed plate against one face of
 * its cell. Placement picks FACING from the player's view and WATERLOGGED from the fluid at the
 * target spot. getShape turns FACING into a frame of boxes, and rotate and mirror keep FACING in
 * step with structure transforms. WATERLOGGED drives getFluidState, which in turn decides skylight
 * passing and whether updateShape schedules water ticks.
 */
package net.mcreator.neoncraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NeonWarningBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the six-direction property, so the block can face up and down as well as sideways.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public NeonWarningBlock(BlockBehaviour.Properties properties) {
		// Light level 15 in every state. noOcclusion and the zero light block below keep the thin
		// plate from hiding neighbouring faces or dimming light, and redstone does not conduct
		// through it.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState blockstate) {
		// True only when not waterlogged, since getFluidState reports water exactly then.
		return blockstate.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. Each case builds a 2-deep frame against the
		// face opposite FACING, plus an inner layer inset by 0.1. For NORTH every box lies between
		// z 14 and 16, the south face. SOUTH, the only direction without its own case, falls to
		// default, which sits at z 0 to 2.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(14, 1, 14, 15, 15, 16),
					box(1, 1, 14, 2, 15, 16),
					box(2, 1, 14, 14, 2, 16),
					box(2, 14, 14, 14, 15, 16),
					box(6.5, 6.5, 14, 9.5, 13.5, 16),
					box(6.5, 2.5, 14, 9.5, 5.5, 16),
					box(2, 2, 14.9, 10, 10, 15.9),
					box(2, 10, 14.9, 3, 13, 15.9),
					box(3, 10, 14.9, 5, 12, 15.9),
					box(5, 10, 14.9, 7, 11, 15.9),
					box(10, 2, 14.9, 14, 9, 15.9)
					);
			case EAST -> Shapes.or(box(0, 1, 14, 2, 15, 15),
					box(0, 1, 1, 2, 15, 2),
					box(0, 1, 2, 2, 2, 14),
					box(0, 14, 2, 2, 15, 14),
					box(0, 6.5, 6.5, 2, 13.5, 9.5),
					box(0, 2.5, 6.5, 2, 5.5, 9.5),
					box(0.1, 2, 2, 1.1, 10, 10),
					box(0.1, 10, 2, 1.1, 13, 3),
					box(0.1, 10, 3, 1.1, 12, 5),
					box(0.1, 10, 5, 1.1, 11, 7),
					box(0.1, 2, 10, 1.1, 9, 14)
					);
			case WEST -> Shapes.or(box(14, 1, 1, 16, 15, 2),
					box(14, 1, 14, 16, 15, 15),
					box(14, 1, 2, 16, 2, 14),
					box(14, 14, 2, 16, 15, 14),
					box(14, 6.5, 6.5, 16, 13.5, 9.5),
					box(14, 2.5, 6.5, 16, 5.5, 9.5),
					box(14.9, 2, 6, 15.9, 10, 14),
					box(14.9, 10, 13, 15.9, 13, 14),
					box(14.9, 10, 11, 15.9, 12, 13),
					box(14.9, 10, 9, 15.9, 11, 11),
					box(14.9, 2, 2, 15.9, 9, 6)
					);
			// UP lies on the floor at y 0 to 2, and DOWN hangs from the ceiling at y 14 to 16.
			case UP -> Shapes.or(box(14, 0, 1, 15, 2, 15),
					box(1, 0, 1, 2, 2, 15),
					box(2, 0, 1, 14, 2, 2),
					box(2, 0, 14, 14, 2, 15),
					box(6.5, 0, 6.5, 9.5, 2, 13.5),
					box(6.5, 0, 2.5, 9.5, 2, 5.5),
					box(2, 0.1, 2, 10, 1.1, 10),
					box(2, 0.1, 10, 3, 1.1, 13),
					box(3, 0.1, 10, 5, 1.1, 12),
					box(5, 0.1, 10, 7, 1.1, 11),
					box(10, 0.1, 2, 14, 1.1, 9)
					);
			case DOWN -> Shapes.or(box(14, 14, 1, 15, 16, 15),
					box(1, 14, 1, 2, 16, 15),
					box(2, 14, 14, 14, 16, 15),
					box(2, 14, 1, 14, 16, 2),
					box(6.5, 14, 2.5, 9.5, 16, 9.5),
					box(6.5, 14, 10.5, 9.5, 16, 13.5),
					box(2, 14.9, 6, 10, 15.9, 14),
					box(2, 14.9, 3, 3, 15.9, 6),
					box(3, 14.9, 4, 5, 15.9, 6),
					box(5, 14.9, 5, 7, 15.9, 6),
					box(10, 14.9, 7, 14, 15.9, 14)
					);
			default -> Shapes.or(box(1, 1, 0, 2, 15, 2),
					box(14, 1, 0, 15, 15, 2),
					box(2, 1, 0, 14, 2, 2),
					box(2, 14, 0, 14, 15, 2),
					box(6.5, 6.5, 0, 9.5, 13.5, 2),
					box(6.5, 2.5, 0, 9.5, 5.5, 2),
					box(6, 2, 0.1, 14, 10, 1.1),
					box(13, 10, 0.1, 14, 13, 1.1),
					box(11, 10, 0.1, 13, 12, 1.1),
					box(9, 10, 0.1, 11, 11, 1.1),
					box(2, 2, 0.1, 6, 9, 1.1)
					);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be added here, because setValue on a property the state lacks
		// throws, and the constructor and placement both set them.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Compares against the source fluid Fluids.WATER, so placing into flowing water leaves
		// WATERLOGGED false.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING is the opposite of the direction the player looks along most. Looking down gives
		// DOWN, so FACING becomes UP and getShape lays the plate on the floor.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation only turns horizontal directions, so UP and DOWN stay as they are.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation that matches the current facing, then applied
		// through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState blockstate) {
		// A waterlogged block reports a still water source, so the cell acts as water for fluids
		// and for the skylight check.
		return blockstate.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(blockstate);
	}

	@Override
	public BlockState updateShape(BlockState blockstate, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos pos, Direction directionToNeighbour, BlockPos neighbourPos, BlockState neighbourState, RandomSource random) {
		// A waterlogged cell schedules a water tick on every neighbour change, so the water can
		// spread to newly opened space before the call defers to super.
		if (blockstate.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(blockstate, world, scheduledTickAccess, pos, directionToNeighbour, neighbourPos, neighbourState, random);
	}
}
