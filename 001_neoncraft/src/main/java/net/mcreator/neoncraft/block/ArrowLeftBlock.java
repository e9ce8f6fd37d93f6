/*
 * Defines a waterloggable, glass-sounding block that gives off full light. Its outline is a
 * two-pixel plate: a horizontal bar with stepped head barbs and a one-pixel tip, placed on one of
 * six block faces. Placement chooses FACING from where the player looks and WATERLOGGED from
 * source water at the clicked spot. getShape selects the plate for that facing, and getFluidState
 * and updateShape treat stored water as a still source. An empty-hand click forwards the block
 * coordinates and player to ArrowLeftColorProcedure and reports success.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.ArrowLeftColorProcedure;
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

public class ArrowLeftBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses DirectionalBlock's six-way facing, so floor and ceiling placements are possible;
	 * getShape branches on every value.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * Read by getFluidState, updateShape and, through the fluid state, propagatesSkylightDown.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public ArrowLeftBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, blast resistance 10, light level 15 in all states. noOcclusion stops the
		// thin plate from hiding neighbouring faces, and redstone never passes through it.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// Starting state for super.getStateForPlacement: north-facing and dry, both overwritten at
		// placement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// True only while no fluid is held, so waterlogging stops unreduced skylight.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The block subtracts nothing from light passing through it in any facing.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Eight pixel-unit boxes (0 to 16 per axis) are ORed per facing: shaft, six head steps and
		// a tip. The plate always hugs the face opposite FACING, two pixels deep.
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				// Plate at z 14 to 16 with the shaft at x 1.5 to 13.5, y 6.5 to 9.5. Head steps of
				// width 3, 2 and 1 start at x 9.5 and stack outward above and below. The tip at x
				// 13.5 to 14.5 points toward +x.
				shape = Shapes.or(shape, box(1.5, 6.5, 14, 13.5, 9.5, 16));
				shape = Shapes.or(shape, box(9.5, 5.5, 14, 12.5, 6.5, 16));
				shape = Shapes.or(shape, box(9.5, 9.5, 14, 12.5, 10.5, 16));
				shape = Shapes.or(shape, box(9.5, 10.5, 14, 11.5, 11.5, 16));
				shape = Shapes.or(shape, box(9.5, 4.5, 14, 11.5, 5.5, 16));
				shape = Shapes.or(shape, box(9.5, 3.5, 14, 10.5, 4.5, 16));
				shape = Shapes.or(shape, box(9.5, 11.5, 14, 10.5, 12.5, 16));
				shape = Shapes.or(shape, box(13.5, 7.5, 14, 14.5, 8.5, 16));
				return shape;
			}
			// EAST puts the plate against the west side (x 0 to 2), with the shaft along z and the
			// tip at z 13.5 to 14.5.
			case EAST -> {
				shape = Shapes.or(shape, box(0, 6.5, 1.5, 2, 9.5, 13.5));
				shape = Shapes.or(shape, box(0, 5.5, 9.5, 2, 6.5, 12.5));
				shape = Shapes.or(shape, box(0, 9.5, 9.5, 2, 10.5, 12.5));
				shape = Shapes.or(shape, box(0, 10.5, 9.5, 2, 11.5, 11.5));
				shape = Shapes.or(shape, box(0, 4.5, 9.5, 2, 5.5, 11.5));
				shape = Shapes.or(shape, box(0, 3.5, 9.5, 2, 4.5, 10.5));
				shape = Shapes.or(shape, box(0, 11.5, 9.5, 2, 12.5, 10.5));
				shape = Shapes.or(shape, box(0, 7.5, 13.5, 2, 8.5, 14.5));
				return shape;
			}
			// WEST uses x 14 to 16 and places the tip at z 1.5 to 2.5.
			case WEST -> {
				shape = Shapes.or(shape, box(14, 6.5, 2.5, 16, 9.5, 14.5));
				shape = Shapes.or(shape, box(14, 5.5, 3.5, 16, 6.5, 6.5));
				shape = Shapes.or(shape, box(14, 9.5, 3.5, 16, 10.5, 6.5));
				shape = Shapes.or(shape, box(14, 10.5, 4.5, 16, 11.5, 6.5));
				shape = Shapes.or(shape, box(14, 4.5, 4.5, 16, 5.5, 6.5));
				shape = Shapes.or(shape, box(14, 3.5, 5.5, 16, 4.5, 6.5));
				shape = Shapes.or(shape, box(14, 11.5, 5.5, 16, 12.5, 6.5));
				shape = Shapes.or(shape, box(14, 7.5, 1.5, 16, 8.5, 2.5));
				return shape;
			}
			// UP lays the plate on the floor (y 0 to 2) with the same x layout as NORTH, tip at x
			// 13.5 to 14.5.
			case UP -> {
				shape = Shapes.or(shape, box(1.5, 0, 6.5, 13.5, 2, 9.5));
				shape = Shapes.or(shape, box(9.5, 0, 5.5, 12.5, 2, 6.5));
				shape = Shapes.or(shape, box(9.5, 0, 9.5, 12.5, 2, 10.5));
				shape = Shapes.or(shape, box(9.5, 0, 10.5, 11.5, 2, 11.5));
				shape = Shapes.or(shape, box(9.5, 0, 4.5, 11.5, 2, 5.5));
				shape = Shapes.or(shape, box(9.5, 0, 3.5, 10.5, 2, 4.5));
				shape = Shapes.or(shape, box(9.5, 0, 11.5, 10.5, 2, 12.5));
				shape = Shapes.or(shape, box(13.5, 0, 7.5, 14.5, 2, 8.5));
				return shape;
			}
			// DOWN puts the plate under the ceiling (y 14 to 16), again with the tip at x 13.5 to
			// 14.5.
			case DOWN -> {
				shape = Shapes.or(shape, box(1.5, 14, 6.5, 13.5, 16, 9.5));
				shape = Shapes.or(shape, box(9.5, 14, 9.5, 12.5, 16, 10.5));
				shape = Shapes.or(shape, box(9.5, 14, 5.5, 12.5, 16, 6.5));
				shape = Shapes.or(shape, box(9.5, 14, 4.5, 11.5, 16, 5.5));
				shape = Shapes.or(shape, box(9.5, 14, 10.5, 11.5, 16, 11.5));
				shape = Shapes.or(shape, box(9.5, 14, 11.5, 10.5, 16, 12.5));
				shape = Shapes.or(shape, box(9.5, 14, 3.5, 10.5, 16, 4.5));
				shape = Shapes.or(shape, box(13.5, 14, 7.5, 14.5, 16, 8.5));
				return shape;
			}
			// Reached only for SOUTH. The plate is at z 0 to 2 and is mirrored in x compared with
			// NORTH, so the tip sits at x 1.5 to 2.5. This branch returns through the final
			// return.
			default -> {
				shape = Shapes.or(shape, box(2.5, 6.5, 0, 14.5, 9.5, 2));
				shape = Shapes.or(shape, box(3.5, 5.5, 0, 6.5, 6.5, 2));
				shape = Shapes.or(shape, box(3.5, 9.5, 0, 6.5, 10.5, 2));
				shape = Shapes.or(shape, box(4.5, 10.5, 0, 6.5, 11.5, 2));
				shape = Shapes.or(shape, box(4.5, 4.5, 0, 6.5, 5.5, 2));
				shape = Shapes.or(shape, box(5.5, 3.5, 0, 6.5, 4.5, 2));
				shape = Shapes.or(shape, box(5.5, 11.5, 0, 6.5, 12.5, 2));
				shape = Shapes.or(shape, box(1.5, 7.5, 0, 2.5, 8.5, 2));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING and WATERLOGGED must be added here, or the setValue calls in the constructor and
		// placement throw IllegalArgumentException.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source matches Fluids.WATER; flowing water does not waterlog the block.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING is the reverse of the nearest look direction. A player looking up at a ceiling
		// gets nearest direction UP, so FACING is DOWN and the plate is at y 14 to 16.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation changes only horizontal facings and leaves UP and DOWN as they are.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation relative to the current facing: a 180-degree turn when
		// FACING is on the mirrored axis, otherwise none.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Waterlogged states report a non-falling water source; dry ones defer to super.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Scheduling a water tick here, after water's usual delay, lets the held water react
			// to the neighbour change.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The super call's result is ignored; only the procedure and the fixed return decide the
		// outcome.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// Receives the level, the block's integer coordinates and the clicking player, on either
		// logical side, since nothing here checks which side is running.
		ArrowLeftColorProcedure.execute(world, x, y, z, entity);
		// Every click ends as SUCCESS, so the interaction counts as handled regardless of the
		// procedure's effect.
		return InteractionResult.SUCCESS;
	}
}
