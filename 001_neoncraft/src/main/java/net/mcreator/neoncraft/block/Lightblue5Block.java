/*
 * Defines a glass-sounding, fully lit block that can face any of six directions and can hold
 * water. Its state carries FACING and WATERLOGGED: placement sets both, rotate and mirror change
 * only FACING, and getShape picks one of six thin plate outlines from FACING. WATERLOGGED drives
 * getFluidState, which in turn decides skylight and the water ticks scheduled in updateShape.
 * Using the block with an empty hand passes the world, block coordinates and player to
 * FiveColorProcedure and always reports success.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.FiveColorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Lightblue5Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the six-value directional property, so UP and DOWN are valid facings as well as the
	 * four horizontal sides.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * True while the block holds a water source; getFluidState and updateShape both read it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public Lightblue5Block(BlockBehaviour.Properties properties) {
		// strength(1, 10) gives destroy time 1 and explosion resistance 10. Every state emits
		// light level 15 whatever its properties. noOcclusion stops it hiding neighbouring faces,
		// and the false conductor rule keeps redstone power from passing through it.
		super(properties.sound(SoundType.GLASS).strength(1, 10).lightLevel(s -> 15).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// Starts as NORTH and dry. Placement overrides both values, so this default mainly matters
		// for states made without a placement context.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes down only while the block is dry, because a waterlogged state reports a
		// water source from getFluidState and makes this false.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the block never lowers the light level passing through it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every facing, while getShape below still supplies the
		// outline used for targeting and collision.
		return Shapes.empty();
	}

	@Override
	@SuppressWarnings("deprecation")
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. Each outline is a union of nine boxes only 2 units
		// thick, pressed against the face opposite FACING. For NORTH they sit at z 14 to 16, so
		// box(4, 1, 14, 12, 4, 16) covers x 0.25 to 0.75 and y 0.0625 to 0.25 of the cell. The
		// default branch is reached only by SOUTH, the one direction not listed, and sits at z 0
		// to 2.
		return switch (blockstate.getValue(FACING)) {
			case NORTH -> Shapes.or(box(4, 1, 14, 12, 4, 16),
					box(11, 3, 14, 14, 5, 16),
					box(11, 10, 14, 14, 12, 16),
					box(2, 3, 14, 5, 8, 16),
					box(2, 12, 14, 14, 15, 16),
					box(4, 7, 14, 14, 10, 16),
					box(3, 2, 14, 4, 3, 16),
					box(3, 8, 14, 4, 9, 16),
					box(12, 2, 14, 13, 3, 16));
			// EAST, WEST, UP and DOWN repeat the same nine boxes with axes swapped or mirrored, so
			// a change to the outline has to be made in every branch.
			case EAST -> Shapes.or(box(0, 1, 4, 2, 4, 12),
					box(0, 3, 11, 2, 5, 14),
					box(0, 10, 11, 2, 12, 14),
					box(0, 3, 2, 2, 8, 5),
					box(0, 12, 2, 2, 15, 14),
					box(0, 7, 4, 2, 10, 14),
					box(0, 2, 3, 2, 3, 4),
					box(0, 8, 3, 2, 9, 4),
					box(0, 2, 12, 2, 3, 13));
			case WEST -> Shapes.or(box(14, 1, 4, 16, 4, 12),
					box(14, 3, 2, 16, 5, 5),
					box(14, 10, 2, 16, 12, 5),
					box(14, 3, 11, 16, 8, 14),
					box(14, 12, 2, 16, 15, 14),
					box(14, 7, 2, 16, 10, 12),
					box(14, 2, 12, 16, 3, 13),
					box(14, 8, 12, 16, 9, 13),
					box(14, 2, 3, 16, 3, 4));
			case UP -> Shapes.or(box(4, 0, 1, 12, 2, 4),
					box(11, 0, 3, 14, 2, 5),
					box(11, 0, 10, 14, 2, 12),
					box(2, 0, 3, 5, 2, 8),
					box(2, 0, 12, 14, 2, 15),
					box(4, 0, 7, 14, 2, 10),
					box(3, 0, 2, 4, 2, 3),
					box(3, 0, 8, 4, 2, 9),
					box(12, 0, 2, 13, 2, 3));
			case DOWN -> Shapes.or(box(4, 14, 12, 12, 16, 15),
					box(11, 14, 11, 14, 16, 13),
					box(11, 14, 4, 14, 16, 6),
					box(2, 14, 8, 5, 16, 13),
					box(2, 14, 1, 14, 16, 4),
					box(4, 14, 6, 14, 16, 9),
					box(3, 14, 13, 4, 16, 14),
					box(3, 14, 7, 4, 16, 8),
					box(12, 14, 13, 13, 16, 14));
			default -> Shapes.or(box(4, 1, 0, 12, 4, 2),
					box(2, 3, 0, 5, 5, 2),
					box(2, 10, 0, 5, 12, 2),
					box(11, 3, 0, 14, 8, 2),
					box(2, 12, 0, 14, 15, 2),
					box(2, 7, 0, 12, 10, 2),
					box(12, 2, 0, 13, 3, 2),
					box(12, 8, 0, 13, 9, 2),
					box(3, 2, 0, 4, 3, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// This runs during the Block constructor, before registerDefaultState, which is why the
		// setValue calls there can find both properties.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The fluid is read at the cell the block will occupy.
		FluidState fluidstate = context.getLevel().getFluidState(context.getClickedPos());
		// Compares against the source fluid only, so flowing water, which is a separate Fluid
		// type, gives false and the block is placed dry.
		boolean flag = fluidstate.getType() == Fluids.WATER;
		// The block faces back toward the player. Looking north gives NORTH, so FACING becomes
		// SOUTH and getShape uses the default branch at z 0 to 2.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over untouched.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation that maps the current facing, then applies it through
		// rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still water source (falling false); a dry one falls back
		// to super.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState,
			RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Scheduling a water tick at water's own delay on each neighbour update lets the held
			// water spread into space that opens beside it.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The result from super is discarded; this method returns SUCCESS whatever happens.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// The procedure receives the integer block position, not the exact hit point, along with
		// the clicking player.
		FiveColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
