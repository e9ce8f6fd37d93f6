/*
 * Defines a full-bright, glass-sounding, waterloggable block whose outline is a two-pixel plate: a
 * long bar with a stepped head and a one-pixel tip, laid against one of six block faces. Placement
 * sets FACING from the player's look and WATERLOGGED from source water at the spot. getShape then
 * picks the plate for that facing, while getFluidState and updateShape make the stored water act
 * as a still source. Right-clicking with an empty hand hands the block coordinates and player to
 * ArrowDownColorProcedure and always reports success.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.ArrowDownColorProcedure;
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

public class ArrowDownYellowBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Six-valued property shared with DirectionalBlock, so UP and DOWN are valid alongside the
	 * four horizontal facings; getShape has one plate per value.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * When true, getFluidState reports still water, updateShape schedules water ticks and skylight
	 * stops passing straight down.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public ArrowDownYellowBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and explosion resistance 10; every state emits light level 15,
		// noOcclusion keeps faces behind the thin plate rendered, and the block never conducts
		// redstone.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// super.getStateForPlacement starts from this north-facing, dry default before both values
		// are overwritten.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Depends on WATERLOGGED through getFluidState: only a dry state lets skylight through
		// unchanged.
		return state.getFluidState().isEmpty();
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
		// Each case ORs eight boxes in pixel units (0 to 16 per axis): a 3-wide shaft, three pairs
		// of head steps and a 1-pixel tip. The 2-pixel plate always sits on the side opposite
		// FACING.
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			// Plate at z 14 to 16. The shaft runs y 2.5 to 14.5, and the head widens from x 6..11
			// to x 4..13 as it rises to y 6.5. The tip at y 1.5 to 2.5 puts the point at the
			// bottom.
			case NORTH -> {
				shape = Shapes.or(shape, box(7, 2.5, 14, 10, 14.5, 16));
				shape = Shapes.or(shape, box(10, 3.5, 14, 11, 6.5, 16));
				shape = Shapes.or(shape, box(6, 3.5, 14, 7, 6.5, 16));
				shape = Shapes.or(shape, box(5, 4.5, 14, 6, 6.5, 16));
				shape = Shapes.or(shape, box(11, 4.5, 14, 12, 6.5, 16));
				shape = Shapes.or(shape, box(12, 5.5, 14, 13, 6.5, 16));
				shape = Shapes.or(shape, box(4, 5.5, 14, 5, 6.5, 16));
				shape = Shapes.or(shape, box(8, 1.5, 14, 9, 2.5, 16));
				return shape;
			}
			case EAST -> {
				shape = Shapes.or(shape, box(0, 2.5, 7, 2, 14.5, 10));
				shape = Shapes.or(shape, box(0, 3.5, 10, 2, 6.5, 11));
				shape = Shapes.or(shape, box(0, 3.5, 6, 2, 6.5, 7));
				shape = Shapes.or(shape, box(0, 4.5, 5, 2, 6.5, 6));
				shape = Shapes.or(shape, box(0, 4.5, 11, 2, 6.5, 12));
				shape = Shapes.or(shape, box(0, 5.5, 12, 2, 6.5, 13));
				shape = Shapes.or(shape, box(0, 5.5, 4, 2, 6.5, 5));
				shape = Shapes.or(shape, box(0, 1.5, 8, 2, 2.5, 9));
				return shape;
			}
			case WEST -> {
				shape = Shapes.or(shape, box(14, 2.5, 6, 16, 14.5, 9));
				shape = Shapes.or(shape, box(14, 3.5, 5, 16, 6.5, 6));
				shape = Shapes.or(shape, box(14, 3.5, 9, 16, 6.5, 10));
				shape = Shapes.or(shape, box(14, 4.5, 10, 16, 6.5, 11));
				shape = Shapes.or(shape, box(14, 4.5, 4, 16, 6.5, 5));
				shape = Shapes.or(shape, box(14, 5.5, 3, 16, 6.5, 4));
				shape = Shapes.or(shape, box(14, 5.5, 11, 16, 6.5, 12));
				shape = Shapes.or(shape, box(14, 1.5, 7, 16, 2.5, 8));
				return shape;
			}
			// UP lays the plate on the floor (y 0 to 2) with the tip at the low-z end, z 1.5 to
			// 2.5.
			case UP -> {
				shape = Shapes.or(shape, box(7, 0, 2.5, 10, 2, 14.5));
				shape = Shapes.or(shape, box(10, 0, 3.5, 11, 2, 6.5));
				shape = Shapes.or(shape, box(6, 0, 3.5, 7, 2, 6.5));
				shape = Shapes.or(shape, box(5, 0, 4.5, 6, 2, 6.5));
				shape = Shapes.or(shape, box(11, 0, 4.5, 12, 2, 6.5));
				shape = Shapes.or(shape, box(12, 0, 5.5, 13, 2, 6.5));
				shape = Shapes.or(shape, box(4, 0, 5.5, 5, 2, 6.5));
				shape = Shapes.or(shape, box(8, 0, 1.5, 9, 2, 2.5));
				return shape;
			}
			// DOWN hangs the plate under the ceiling (y 14 to 16) with the tip at z 13.5 to 14.5.
			case DOWN -> {
				shape = Shapes.or(shape, box(7, 14, 1.5, 10, 16, 13.5));
				shape = Shapes.or(shape, box(10, 14, 9.5, 11, 16, 12.5));
				shape = Shapes.or(shape, box(6, 14, 9.5, 7, 16, 12.5));
				shape = Shapes.or(shape, box(5, 14, 9.5, 6, 16, 11.5));
				shape = Shapes.or(shape, box(11, 14, 9.5, 12, 16, 11.5));
				shape = Shapes.or(shape, box(12, 14, 9.5, 13, 16, 10.5));
				shape = Shapes.or(shape, box(4, 14, 9.5, 5, 16, 10.5));
				shape = Shapes.or(shape, box(8, 14, 13.5, 9, 16, 14.5));
				return shape;
			}
			// The only value left here is SOUTH, which gets a plate at z 0 to 2; this branch has
			// no return of its own and reaches the final return.
			default -> {
				shape = Shapes.or(shape, box(6, 2.5, 0, 9, 14.5, 2));
				shape = Shapes.or(shape, box(5, 3.5, 0, 6, 6.5, 2));
				shape = Shapes.or(shape, box(9, 3.5, 0, 10, 6.5, 2));
				shape = Shapes.or(shape, box(10, 4.5, 0, 11, 6.5, 2));
				shape = Shapes.or(shape, box(4, 4.5, 0, 5, 6.5, 2));
				shape = Shapes.or(shape, box(3, 5.5, 0, 4, 6.5, 2));
				shape = Shapes.or(shape, box(11, 5.5, 0, 12, 6.5, 2));
				shape = Shapes.or(shape, box(7, 1.5, 0, 8, 2.5, 2));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here, since setting a property the state definition
		// lacks throws IllegalArgumentException.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Fluids.WATER is the source fluid, so flowing water at the spot leaves the block dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING points back at the player. Looking mostly down gives DOWN, so FACING is UP and
		// the plate sits on the floor. Looking north at a wall gives FACING SOUTH and a plate at z
		// 0 to 2.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns only horizontal facings and leaves UP and DOWN as they are.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation gives a 180-degree turn only when FACING lies on the mirrored axis; a
		// front-back mirror swaps EAST and WEST and keeps NORTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a non-falling water source; otherwise the fluid state comes
		// from super.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// After a neighbour changes, this schedules a water tick at this position after
			// water's normal delay, so the held water can spread again.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The super result is discarded, so the outcome comes only from the procedure and the
		// fixed return.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// Runs on whichever side calls this, because no client or server check comes first.
		ArrowDownColorProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
