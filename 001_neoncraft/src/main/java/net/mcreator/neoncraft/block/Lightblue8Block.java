/*
 * Defines a light-emitting plate with a glass sound that takes one of six facings and can be
 * waterlogged; apart from its more detailed outline and the procedure it calls, it behaves like
 * its sibling plate blocks. getStateForPlacement fixes FACING and WATERLOGGED once. getShape,
 * rotate and mirror later read or change FACING. getFluidState and updateShape act on WATERLOGGED.
 * Right-clicking with an empty hand runs EightColorProcedure with the level, the block position
 * and the player, and the click is always reported as handled.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.EightColorProcedure;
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

public class Lightblue8Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Six-way facing, so floor and ceiling placements are possible, not just walls.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public Lightblue8Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
		// Starts north-facing and dry, and placement then replaces both values.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * True only when no fluid is reported. Since getFluidState returns water while WATERLOGGED is
	 * set, a waterlogged plate stops sky light passing down.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return state.getFluidState().isEmpty();
	}

	/**
	 * Zero means the block absorbs no light passing through its cell.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The visual shape is always empty and does not depend on the facing, unlike the outline that
	 * getShape builds.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * FACING decides which side of the cell the plate hugs, and every arm merges its boxes with
	 * Shapes.or into one outline 2 pixels deep.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = state.getValue(FACING);
		switch (direction) {
			// Each arm repeats the NORTH layout on another face. NORTH's box x 3 to 6, y 3 to 7.5
			// becomes z 3 to 6, y 3 to 7.5 here, with x fixed at 0 to 2.
			case EAST -> {
				shape = Shapes.or(Block.box(0, 6.5, 5, 2, 9.5, 11), Block.box(0, 3, 3, 2, 7.5, 6), Block.box(0, 7.5, 4, 2, 8.5, 5),
						Block.box(0, 7.5, 11, 2, 8.5, 12), Block.box(0, 2, 4, 2, 3, 5), Block.box(0, 1, 5, 2, 4, 11), Block.box(0, 2, 11, 2, 3, 12),
						Block.box(0, 3, 10, 2, 7.5, 13), Block.box(0, 8.5, 10, 2, 13, 13), Block.box(0, 13, 11, 2, 14, 12), Block.box(0, 12, 5, 2, 15, 11),
						Block.box(0, 13, 4, 2, 14, 5), Block.box(0, 8.5, 3, 2, 13, 6));
			}
			// This is the EAST layout mirrored along z: EAST's z 3 to 6 becomes 16 minus each
			// value, 10 to 13, and the plate moves to x 14 to 16.
			case WEST -> {
				shape = Shapes.or(Block.box(14, 6.5, 5, 16, 9.5, 11), Block.box(14, 3, 10, 16, 7.5, 13), Block.box(14, 7.5, 11, 16, 8.5, 12),
						Block.box(14, 7.5, 4, 16, 8.5, 5), Block.box(14, 2, 11, 16, 3, 12), Block.box(14, 1, 5, 16, 4, 11), Block.box(14, 2, 4, 16, 3, 5),
						Block.box(14, 3, 3, 16, 7.5, 6), Block.box(14, 8.5, 3, 16, 13, 6), Block.box(14, 13, 4, 16, 14, 5),
						Block.box(14, 12, 5, 16, 15, 11), Block.box(14, 13, 11, 16, 14, 12), Block.box(14, 8.5, 10, 16, 13, 13));
			}
			case NORTH -> {
				shape = Shapes.or(Block.box(5, 6.5, 14, 11, 9.5, 16), Block.box(3, 3, 14, 6, 7.5, 16), Block.box(4, 7.5, 14, 5, 8.5, 16),
						Block.box(11, 7.5, 14, 12, 8.5, 16), Block.box(4, 2, 14, 5, 3, 16), Block.box(5, 1, 14, 11, 4, 16), Block.box(11, 2, 14, 12, 3, 16),
						Block.box(10, 3, 14, 13, 7.5, 16), Block.box(10, 8.5, 14, 13, 13, 16), Block.box(11, 13, 14, 12, 14, 16),
						Block.box(5, 12, 14, 11, 15, 16), Block.box(4, 13, 14, 5, 14, 16), Block.box(3, 8.5, 14, 6, 13, 16));
			}
			// The plate lies flat at y 0 to 2, and NORTH's vertical span becomes z. NORTH's y 3 to
			// 7.5 shows up as z 3 to 7.5.
			case UP -> {
				shape = Shapes.or(Block.box(5, 0, 6.5, 11, 2, 9.5), Block.box(3, 0, 3, 6, 2, 7.5), Block.box(4, 0, 7.5, 5, 2, 8.5),
						Block.box(11, 0, 7.5, 12, 2, 8.5), Block.box(4, 0, 2, 5, 2, 3), Block.box(5, 0, 1, 11, 2, 4), Block.box(11, 0, 2, 12, 2, 3),
						Block.box(10, 0, 3, 13, 2, 7.5), Block.box(10, 0, 8.5, 13, 2, 13), Block.box(11, 0, 13, 12, 2, 14),
						Block.box(5, 0, 12, 11, 2, 15), Block.box(4, 0, 13, 5, 2, 14), Block.box(3, 0, 8.5, 6, 2, 13));
			}
			// The plate hangs at y 14 to 16, and NORTH's y span is flipped into z, so y 3 to 7.5
			// becomes z 8.5 to 13.
			case DOWN -> {
				shape = Shapes.or(Block.box(5, 14, 6.5, 11, 16, 9.5), Block.box(3, 14, 8.5, 6, 16, 13), Block.box(4, 14, 7.5, 5, 16, 8.5),
						Block.box(11, 14, 7.5, 12, 16, 8.5), Block.box(4, 14, 13, 5, 16, 14), Block.box(5, 14, 12, 11, 16, 15),
						Block.box(11, 14, 13, 12, 16, 14), Block.box(10, 14, 8.5, 13, 16, 13), Block.box(10, 14, 3, 13, 16, 7.5),
						Block.box(11, 14, 2, 12, 16, 3), Block.box(5, 14, 1, 11, 16, 4), Block.box(4, 14, 2, 5, 16, 3), Block.box(3, 14, 3, 6, 16, 7.5));
			}
			// SOUTH lands here, as no other direction lacks its own case. The plate sits at z 0 to
			// 2 with NORTH's x values mirrored, so x 3 to 6 becomes 10 to 13.
			default -> {
				shape = Shapes.or(Block.box(5, 6.5, 0, 11, 9.5, 2), Block.box(10, 3, 0, 13, 7.5, 2), Block.box(11, 7.5, 0, 12, 8.5, 2),
						Block.box(4, 7.5, 0, 5, 8.5, 2), Block.box(11, 2, 0, 12, 3, 2), Block.box(5, 1, 0, 11, 4, 2), Block.box(4, 2, 0, 5, 3, 2),
						Block.box(3, 3, 0, 6, 7.5, 2), Block.box(3, 8.5, 0, 6, 13, 2), Block.box(4, 13, 0, 5, 14, 2), Block.box(5, 12, 0, 11, 15, 2),
						Block.box(11, 13, 0, 12, 14, 2), Block.box(10, 8.5, 0, 13, 13, 2));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without these two properties the setValue calls in the constructor and in placement
		// would have no property to set.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// True only when the fluid type at the clicked position is water itself; any other fluid
		// type leaves the block dry.
		boolean isWaterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Looking east while placing gives FACING WEST, which puts the plate at x 14 to 16, on the
		// east side of the cell.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, isWaterlogged);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING is turned; WATERLOGGED carries over unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation it implies for the current facing and applied
		// through state.rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged plate reports a non-flowing water source; otherwise it defers to the
		// default fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing,
			BlockPos facingPos, BlockState facingState, RandomSource rand) {
		// Each neighbour update on a waterlogged plate queues a water tick after water's normal
		// delay, so the held water can react to the change.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, rand);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass's result is not used, because the method returns its own result below.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// The procedure receives the level, the integer block coordinates and the clicking player,
		// and SUCCESS follows regardless.
		EightColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
