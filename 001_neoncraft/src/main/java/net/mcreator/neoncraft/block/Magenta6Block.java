/*
 * Provides a full-brightness, glass-like block that can hold water and whose outline is a thin
 * relief of eleven small boxes on one face of its cell, with the face set by a six-way FACING
 * value. FACING is fixed from the player's view at placement, changed by rotate and mirror during
 * structure transforms, and read by getShape. WATERLOGGED is also set at placement and drives
 * getFluidState, skylight and the water tick in updateShape. Using the block without an item runs
 * SixColorProcedure with the level, the block coordinates and the player.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.SixColorProcedure;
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

public class Magenta6Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * DirectionalBlock's FACING, so vertical values are possible and the plate can lie on a floor
	 * or ceiling as well as on a wall.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * The same property object that SimpleWaterloggedBlock's bucket filling and emptying toggles,
	 * so it must be part of this block's state definition.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public Magenta6Block(BlockBehaviour.Properties properties) {
		// Every state glows at 15 because the light function never looks at the state. The
		// breaking cost is 1 and the explosion resistance 10.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// Relies on createBlockStateDefinition having added both properties. A new block starts
		// facing NORTH and not waterlogged.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// True only for dry states; a waterlogged state holds a fluid and then blocks skylight.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Lets all light through, so the block never dims the area behind or beneath it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty visual shape is independent of the plate that getShape returns for the outline
		// and collision.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All six branches build the same eleven-box pattern, two sixteenths deep, against the
		// face opposite FACING. For NORTH the plate occupies z 14 to 16, so it backs onto the
		// south side of the cell.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(5.0, 1.0, 14.0, 11.0, 4.0, 16.0), 
				box(11.0, 2.0, 14.0, 12.0, 3.0, 16.0), 
				box(10.0, 3.0, 14.0, 13.0, 13.0, 16.0), 
				box(4.0, 2.0, 14.0, 5.0, 3.0, 16.0), 
				box(3.0, 3.0, 14.0, 6.0, 8.0, 16.0), 
				box(3.0, 11.0, 14.0, 6.0, 13.0, 16.0), 
				box(4.0, 8.0, 14.0, 5.0, 9.0, 16.0), 
				box(4.0, 13.0, 14.0, 5.0, 14.0, 16.0), 
				box(5.0, 7.0, 14.0, 10.0, 10.0, 16.0), 
				box(11.0, 13.0, 14.0, 12.0, 14.0, 16.0), 
				box(5.0, 12.0, 14.0, 11.0, 15.0, 16.0));
			// EAST swaps the NORTH x and z roles and puts the depth at x 0 to 2, so NORTH box(5,
			// 1, 14, 11, 4, 16) reappears as box(0, 1, 5, 2, 4, 11).
			case EAST -> Shapes.or(box(0.0, 1.0, 5.0, 2.0, 4.0, 11.0), 
				box(0.0, 2.0, 11.0, 2.0, 3.0, 12.0), 
				box(0.0, 3.0, 10.0, 2.0, 13.0, 13.0), 
				box(0.0, 2.0, 4.0, 2.0, 3.0, 5.0), 
				box(0.0, 3.0, 3.0, 2.0, 8.0, 6.0), 
				box(0.0, 11.0, 3.0, 2.0, 13.0, 6.0), 
				box(0.0, 8.0, 4.0, 2.0, 9.0, 5.0), 
				box(0.0, 13.0, 4.0, 2.0, 14.0, 5.0), 
				box(0.0, 7.0, 5.0, 2.0, 10.0, 10.0), 
				box(0.0, 13.0, 11.0, 2.0, 14.0, 12.0), 
				box(0.0, 12.0, 5.0, 2.0, 15.0, 11.0));
			// WEST places the plate at x 14 to 16 with z mirrored, so EAST's z 10 to 13 column
			// becomes z 3 to 6 here (16 − 13 = 3, 16 − 10 = 6).
			case WEST -> Shapes.or(box(14.0, 1, 5.0, 16.0, 4.0, 11.0), 
				box(14.0, 2.0, 4.0, 16.0, 3.0, 5.0), 
				box(14.0, 3.0, 3.0, 16.0, 13.0, 6.0), 
				box(14.0, 2.0, 11.0, 16.0, 3.0, 12.0), 
				box(14.0, 3.0, 10.0, 16.0, 8.0, 13.0), 
				box(14.0, 11.0, 10.0, 16.0, 13.0, 13.0), 
				box(14.0, 8.0, 11.0, 16.0, 9.0, 12.0), 
				box(14.0, 13.0, 11.0, 16.0, 14.0, 12.0), 
				box(14.0, 7.0, 6.0, 16.0, 10.0, 11.0), 
				box(14.0, 13.0, 4.0, 16.0, 14.0, 5.0), 
				box(14.0, 12.0, 5.0, 16.0, 15.0, 11.0));
			// UP lays the pattern on the floor of the cell, at y 0 to 2, with the NORTH heights
			// used as z: box(5, 1, 14, 11, 4, 16) becomes box(5, 0, 1, 11, 2, 4).
			case UP -> Shapes.or(box(5.0, 0.0, 1.0, 11.0, 2.0, 4.0), 
				box(11.0, 0.0, 2.0, 12.0, 2.0, 3.0), 
				box(10.0, 0.0, 3.0, 13.0, 2.0, 13.0), 
				box(4.0, 0.0, 2.0, 5.0, 2.0, 3.0), 
				box(3.0, 0.0, 3.0, 6.0, 2.0, 8.0), 
				box(3.0, 0.0, 11.0, 6.0, 2.0, 13.0), 
				box(4.0, 0.0, 8.0, 5.0, 2.0, 9.0), 
				box(4.0, 0.0, 13.0, 5.0, 2.0, 14.0), 
				box(5.0, 0.0, 7.0, 10.0, 2.0, 10.0), 
				box(11.0, 0.0, 13.0, 12.0, 2.0, 14.0), 
				box(5.0, 0.0, 12.0, 11.0, 2.0, 15.0));
			// DOWN hangs the pattern from the ceiling, at y 14 to 16, with z flipped from UP, so z
			// 1 to 4 becomes 12 to 15.
			case DOWN -> Shapes.or(box(5.0, 14.0, 12.0, 11.0, 16.0, 15.0), 
				box(11.0, 14.0, 13.0, 12.0, 16.0, 14.0), 
				box(10.0, 14.0, 3.0, 13.0, 16.0, 13.0), 
				box(4.0, 14.0, 13.0, 5.0, 16.0, 14.0), 
				box(3.0, 14.0, 8.0, 6.0, 16.0, 13.0), 
				box(3.0, 14.0, 3.0, 6.0, 16.0, 5.0), 
				box(4.0, 14.0, 7.0, 5.0, 16.0, 8.0), 
				box(4.0, 14.0, 2.0, 5.0, 16.0, 3.0), 
				box(5.0, 14.0, 6.0, 10.0, 16.0, 9.0), 
				box(11.0, 14.0, 2.0, 12.0, 16.0, 3.0), 
				box(5.0, 14.0, 1.0, 11.0, 16.0, 4.0));
			// Reached only by SOUTH, the one direction with no explicit case. The plate sits at z
			// 0 to 2 with x mirrored from NORTH, so NORTH x 10 to 13 becomes x 3 to 6.
			default -> Shapes.or(box(5.0, 1.0, 0.0, 11.0, 4.0, 2.0), 
				box(4.0, 2.0, 0.0, 5.0, 3.0, 2.0), 
				box(3.0, 3.0, 0.0, 6.0, 13.0, 2.0), 
				box(11.0, 2.0, 0.0, 12.0, 3.0, 2.0), 
				box(10.0, 3.0, 0.0, 13.0, 8.0, 2.0), 
				box(10.0, 11.0, 0.0, 13.0, 13.0, 2.0), 
				box(11.0, 8.0, 0.0, 12.0, 9.0, 2.0), 
				box(11.0, 13.0, 0.0, 12.0, 14.0, 2.0), 
				box(6.0, 7.0, 0.0, 11.0, 10.0, 2.0), 
				box(4.0, 13.0, 0.0, 5.0, 14.0, 2.0), 
				box(5.0, 12.0, 0.0, 11.0, 15.0, 2.0));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adds the two properties after the parent's. This builder is consulted during
		// construction, before registerDefaultState runs.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// True only for a water source at the target position, because flowing water has a
		// different fluid type than Fluids.WATER.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The block faces the player. Placing while looking down gives FACING UP, so the UP branch
		// puts the plate on the floor of the cell.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Horizontal turns map the four wall facings; for example, a clockwise quarter turn takes
		// NORTH to EAST. UP and DOWN are returned unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is expressed as a half turn or no turn, depending on the axis of the current
		// facing, and then applied with rotate, so a front-back mirror flips EAST to WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state exposes a non-falling water source; a dry one falls back to the
		// parent's fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState,
			RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// The scheduled tick lets the held water flow into neighbours after one of them
			// changes; dry states skip it.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's answer is ignored in favour of the fixed SUCCESS returned below.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// Only the integer block coordinates, the level and the player reach SixColorProcedure.
		// The returned SUCCESS does not depend on what the procedure does.
		SixColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
