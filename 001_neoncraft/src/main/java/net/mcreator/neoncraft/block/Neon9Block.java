/*
 * Defines a light-emitting, waterloggable plate block that can be mounted on any of six faces and
 * calls NineColorProcedure on empty-hand use. getStateForPlacement chooses FACING opposite the
 * player's look direction and records whether a water source fills the cell. getShape maps FACING
 * to a thin outline against the opposite side of the cell, and rotate and mirror only remap
 * FACING. The WATERLOGGED flag drives getFluidState, skylight passage and the water ticks
 * scheduled in updateShape, so these three must stay in step.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.NineColorProcedure;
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

public class Neon9Block extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public Neon9Block(BlockBehaviour.Properties properties) {
		// Every state emits light 15. The block never conducts redstone and does not occlude
		// neighbouring faces, so the thin plate does not hide what lies behind it.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// This default state only appears when the block is created without placement context,
		// since getStateForPlacement sets both values.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Tied to WATERLOGGED through getFluidState, so skylight stops passing down once the block
		// holds water.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero leaves light passing through this cell at full strength.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape is used for every facing, independent of the outline returned by
		// getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block, and each figure is two units thick against the side
		// facing away from FACING. The FACING value is the only input, so every state with the
		// same facing shares one outline.
		switch ((Direction) state.getValue(FACING)) {
			case NORTH -> {
				return Shapes.or(box(5, 12, 14, 11, 15, 16), box(4, 13, 14, 5, 14, 16), box(3, 3, 14, 6, 13, 16), box(11, 13, 14, 12, 14, 16),
						box(10, 8, 14, 13, 13, 16), box(11, 7, 14, 12, 8, 16), box(6, 6, 14, 11, 9, 16), box(4, 2, 14, 5, 3, 16), box(5, 1, 14, 11, 4, 16),
						box(10, 3, 14, 13, 5, 16), box(11, 2, 14, 12, 3, 16));
			}
			// EAST keeps the plate at x 0 to 2 with z running across, while WEST below uses x 14
			// to 16 with the figure mirrored.
			case EAST -> {
				return Shapes.or(box(0, 12, 5, 2, 15, 11), box(0, 13, 4, 2, 14, 5), box(0, 3, 3, 2, 13, 6), box(0, 13, 11, 2, 14, 12),
						box(0, 8, 10, 2, 13, 13), box(0, 7, 11, 2, 8, 12), box(0, 6, 6, 2, 9, 11), box(0, 2, 4, 2, 3, 5), box(0, 1, 5, 2, 4, 11),
						box(0, 3, 10, 2, 5, 13), box(0, 2, 11, 2, 3, 12));
			}
			case WEST -> {
				return Shapes.or(box(14, 12, 5, 16, 15, 11), box(14, 13, 11, 16, 14, 12), box(14, 3, 10, 16, 13, 13), box(14, 13, 4, 16, 14, 5),
						box(14, 8, 3, 16, 13, 6), box(14, 7, 4, 16, 8, 5), box(14, 6, 5, 16, 9, 10), box(14, 2, 11, 16, 3, 12), box(14, 1, 5, 16, 4, 11),
						box(14, 3, 3, 16, 5, 6), box(14, 2, 4, 16, 3, 5));
			}
			// UP lies on the floor (y 0 to 2) and DOWN hangs from the ceiling (y 14 to 16), with
			// the figure drawn in the x–z plane.
			case UP -> {
				return Shapes.or(box(5, 0, 12, 11, 2, 15), box(4, 0, 13, 5, 2, 14), box(3, 0, 3, 6, 2, 13), box(11, 0, 13, 12, 2, 14),
						box(10, 0, 8, 13, 2, 13), box(11, 0, 7, 12, 2, 8), box(6, 0, 6, 11, 2, 9), box(4, 0, 2, 5, 2, 3), box(5, 0, 1, 11, 2, 4),
						box(10, 0, 3, 13, 2, 5), box(11, 0, 2, 12, 2, 3));
			}
			case DOWN -> {
				return Shapes.or(box(5, 14, 1, 11, 16, 4), box(4, 14, 2, 5, 16, 3), box(3, 14, 3, 6, 16, 13), box(11, 14, 2, 12, 16, 3),
						box(10, 14, 3, 13, 16, 8), box(11, 14, 8, 12, 16, 9), box(6, 14, 7, 11, 16, 10), box(4, 14, 13, 5, 16, 14), box(5, 14, 12, 11, 16, 15),
						box(10, 14, 11, 13, 16, 13), box(11, 14, 13, 12, 16, 14));
			}
		}
		// Reached only for SOUTH, because every other direction returns inside the switch, and the
		// plate occupies z 0 to 2.
		return Shapes.or(box(5, 12, 0, 11, 15, 2), box(11, 13, 0, 12, 14, 2), box(10, 3, 0, 13, 13, 2), box(4, 13, 0, 5, 14, 2),
				box(3, 8, 0, 6, 13, 2), box(4, 7, 0, 5, 8, 2), box(5, 6, 0, 10, 9, 2), box(11, 2, 0, 12, 3, 2), box(5, 1, 0, 11, 4, 2),
				box(3, 3, 0, 6, 5, 2), box(4, 2, 0, 5, 3, 2));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without these properties the block state would not carry FACING or WATERLOGGED, and
		// setting them in the constructor or at placement would fail.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Flowing water is a different fluid type from Fluids.WATER, so placing into it gives a
		// dry block.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Looking west at a wall gives WEST, which reverses to FACING EAST, so the shape falls on
		// x 0 to 2, flush with the wall.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Vertical facings pass through Rotation unchanged, and COUNTERCLOCKWISE_90 turns NORTH
		// into WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// LEFT_RIGHT on a NORTH-facing block maps to a half turn, so FACING becomes SOUTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still source, which is what lets the level treat the cell
		// as water.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// The tick is scheduled after any neighbour change so the held water can flow outward.
		// Nothing is scheduled when the block is dry.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		// The base implementation gives the state back unchanged, so neighbours never alter FACING
		// or WATERLOGGED.
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base interaction result is ignored in favour of the fixed SUCCESS returned below.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// The procedure gets the level, the block position and the player. SUCCESS is then
		// returned on every call, marking the use as handled.
		NineColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
