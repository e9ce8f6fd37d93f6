/*
 * Defines a thin glass panel block that always gives off light, can face any of six directions and
 * can hold water. When the block is placed, FACING comes from where the player looks and
 * WATERLOGGED from the fluid already at the target spot. getShape reads FACING to build a
 * two-pixel-thick outline on one side of the cell, while getFluidState, propagatesSkylightDown and
 * updateShape all read WATERLOGGED. Rotation and mirroring change only FACING. Using the block
 * with an empty hand passes its integer position and the player to BLimeColorProcedure and reports
 * success.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.BLimeColorProcedure;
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

public class BMagentaBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the vanilla six-way facing property, so UP and DOWN are valid values alongside the
	 * four horizontal ones, and getShape has a layout for each.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * Vanilla waterlogged flag; when true, getFluidState reports a still water source for this
	 * block.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public BMagentaBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 and blast resistance is 10. The light lambda ignores its state argument,
		// so every state glows at level 15. noOcclusion keeps neighbouring faces rendered, and the
		// false conductor predicate stops the block from passing redstone power through like a
		// full solid block.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// Both properties need a value in the default state. They exist in the state definition
		// only because createBlockStateDefinition adds them, and setValue on a property the
		// definition lacks throws.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Sky light passes straight down only while the block is dry, because a waterlogged state
		// returns a water fluid state, which is not empty.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning zero means light passing through this cell is not reduced at all.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every FACING, unlike the outline that getShape builds.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		// Each branch unions ten boxes, measured in pixels from 0 to 16 per block edge, into one
		// plate two pixels thick on the side opposite FACING. NORTH sits at z 14 to 16, EAST at x
		// 0 to 2, WEST at x 14 to 16, UP at y 0 to 2 and DOWN at y 14 to 16.
		switch (state.getValue(FACING)) {
			case NORTH -> {
				// For example, box(11, 1, 14, 14, 15, 16) is a bar 3 pixels wide, 14 tall and 2
				// deep, the tallest piece of this layout.
				shape = Shapes.or(shape, Block.box(11, 1, 14, 14, 15, 16));
				shape = Shapes.or(shape, Block.box(2, 9.5, 14, 5, 13, 16));
				shape = Shapes.or(shape, Block.box(2, 3, 14, 5, 6.5, 16));
				shape = Shapes.or(shape, Block.box(4, 1, 14, 11, 4, 16));
				shape = Shapes.or(shape, Block.box(4, 12, 14, 11, 15, 16));
				shape = Shapes.or(shape, Block.box(4, 6.5, 14, 11, 9.5, 16));
				shape = Shapes.or(shape, Block.box(3, 13, 14, 4, 14, 16));
				shape = Shapes.or(shape, Block.box(3, 8.5, 14, 4, 9.5, 16));
				shape = Shapes.or(shape, Block.box(3, 6.5, 14, 4, 7.5, 16));
				shape = Shapes.or(shape, Block.box(3, 2, 14, 4, 3, 16));
			}
			// Uses the NORTH layout moved onto the west face: x is fixed at 0 to 2, and the old x
			// spans now run along z, so 11 to 14 stays 11 to 14.
			case EAST -> {
				shape = Shapes.or(shape, Block.box(0, 1, 11, 2, 15, 14));
				shape = Shapes.or(shape, Block.box(0, 9.5, 2, 2, 13, 5));
				shape = Shapes.or(shape, Block.box(0, 3, 2, 2, 6.5, 5));
				shape = Shapes.or(shape, Block.box(0, 1, 4, 2, 4, 11));
				shape = Shapes.or(shape, Block.box(0, 12, 4, 2, 15, 11));
				shape = Shapes.or(shape, Block.box(0, 6.5, 4, 2, 9.5, 11));
				shape = Shapes.or(shape, Block.box(0, 13, 3, 2, 14, 4));
				shape = Shapes.or(shape, Block.box(0, 8.5, 3, 2, 9.5, 4));
				shape = Shapes.or(shape, Block.box(0, 6.5, 3, 2, 7.5, 4));
				shape = Shapes.or(shape, Block.box(0, 2, 3, 2, 3, 4));
			}
			// Mirrors the EAST layout onto the east face at x 14 to 16, with each z span reflected
			// as 16 minus it, so z 11 to 14 becomes 2 to 5.
			case WEST -> {
				shape = Shapes.or(shape, Block.box(14, 1, 2, 16, 15, 5));
				shape = Shapes.or(shape, Block.box(14, 9.5, 11, 16, 13, 14));
				shape = Shapes.or(shape, Block.box(14, 3, 11, 16, 6.5, 14));
				shape = Shapes.or(shape, Block.box(14, 1, 5, 16, 4, 12));
				shape = Shapes.or(shape, Block.box(14, 12, 5, 16, 15, 12));
				shape = Shapes.or(shape, Block.box(14, 6.5, 5, 16, 9.5, 12));
				shape = Shapes.or(shape, Block.box(14, 13, 12, 16, 14, 13));
				shape = Shapes.or(shape, Block.box(14, 8.5, 12, 16, 9.5, 13));
				shape = Shapes.or(shape, Block.box(14, 6.5, 12, 16, 7.5, 13));
				shape = Shapes.or(shape, Block.box(14, 2, 12, 16, 3, 13));
			}
			// Lays the plate flat on the bottom face, y 0 to 2, with the vertical spans of the
			// wall layouts now along z, so the tall bar's y 1 to 15 becomes z 1 to 15.
			case UP -> {
				shape = Shapes.or(shape, Block.box(11, 0, 1, 14, 2, 15));
				shape = Shapes.or(shape, Block.box(2, 0, 9.5, 5, 2, 13));
				shape = Shapes.or(shape, Block.box(2, 0, 3, 5, 2, 6.5));
				shape = Shapes.or(shape, Block.box(4, 0, 1, 11, 2, 4));
				shape = Shapes.or(shape, Block.box(4, 0, 12, 11, 2, 15));
				shape = Shapes.or(shape, Block.box(4, 0, 6.5, 11, 2, 9.5));
				shape = Shapes.or(shape, Block.box(3, 0, 13, 4, 2, 14));
				shape = Shapes.or(shape, Block.box(3, 0, 8.5, 4, 2, 9.5));
				shape = Shapes.or(shape, Block.box(3, 0, 6.5, 4, 2, 7.5));
				shape = Shapes.or(shape, Block.box(3, 0, 2, 4, 2, 3));
			}
			// Hangs the same flat layout from the top face at y 14 to 16. Its boxes are listed in
			// a different order, which does not change the union.
			case DOWN -> {
				shape = Shapes.or(shape, Block.box(11, 14, 1, 14, 16, 15));
				shape = Shapes.or(shape, Block.box(2, 14, 3, 5, 16, 6.5));
				shape = Shapes.or(shape, Block.box(2, 14, 9.5, 5, 16, 13));
				shape = Shapes.or(shape, Block.box(4, 14, 12, 11, 16, 15));
				shape = Shapes.or(shape, Block.box(4, 14, 1, 11, 16, 4));
				shape = Shapes.or(shape, Block.box(4, 14, 6.5, 11, 16, 9.5));
				shape = Shapes.or(shape, Block.box(3, 14, 2, 4, 16, 3));
				shape = Shapes.or(shape, Block.box(3, 14, 6.5, 4, 16, 7.5));
				shape = Shapes.or(shape, Block.box(3, 14, 8.5, 4, 16, 9.5));
				shape = Shapes.or(shape, Block.box(3, 14, 13, 4, 16, 14));
			}
			// Only SOUTH reaches this branch, since the other five directions have their own
			// cases. Its plate sits on the north face at z 0 to 2.
			default -> {
				shape = Shapes.or(shape, Block.box(2, 1, 0, 5, 15, 2));
				shape = Shapes.or(shape, Block.box(11, 9.5, 0, 14, 13, 2));
				shape = Shapes.or(shape, Block.box(11, 3, 0, 14, 6.5, 2));
				shape = Shapes.or(shape, Block.box(5, 1, 0, 12, 4, 2));
				shape = Shapes.or(shape, Block.box(5, 12, 0, 12, 15, 2));
				shape = Shapes.or(shape, Block.box(5, 6.5, 0, 12, 9.5, 2));
				shape = Shapes.or(shape, Block.box(12, 13, 0, 13, 14, 2));
				shape = Shapes.or(shape, Block.box(12, 8.5, 0, 13, 9.5, 2));
				shape = Shapes.or(shape, Block.box(12, 6.5, 0, 13, 7.5, 2));
				shape = Shapes.or(shape, Block.box(12, 2, 0, 13, 3, 2));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers the two properties that every other method reads; a state of this block can
		// carry values only for properties added here.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source at the target position counts. Flowing water has a different fluid
		// type, so placing the block into it gives a dry state.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING is the opposite of the direction the player is mainly looking. A player looking
		// north gets SOUTH, which reaches getShape's default branch, so the plate lands on the
		// north side, away from the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns only horizontal directions about the vertical axis, so UP and DOWN states
		// come back unchanged. For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing. FRONT_BACK gives a half
		// turn for EAST, which yields WEST, and no turn for NORTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Waterlogged states report a still, non-falling water source, and dry states defer to the
		// parent; propagatesSkylightDown relies on this result.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing,
			BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Any neighbour change on a waterlogged block schedules a water tick after water's
			// normal delay, so the held water can react to the changed surroundings.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		// The returned state comes from the parent implementation; this override adds only the
		// scheduled tick.
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded, and the fixed return value below decides the outcome.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// The procedure receives the world, the integer block coordinates and the player.
		BLimeColorProcedure.execute(world, x, y, z, entity);
		// Success is reported whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
