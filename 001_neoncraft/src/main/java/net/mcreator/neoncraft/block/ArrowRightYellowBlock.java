/*
 * Defines a glowing, see-through, waterloggable block whose outline is a thin arrow-shaped plate
 * lying against one side of its cell, chosen by FACING. Placement sets FACING opposite to the
 * player's look direction and sets WATERLOGGED from the fluid at the target spot. getShape reads
 * FACING to pick one of six eight-box outlines, and rotate and mirror keep FACING consistent when
 * structures are transformed. WATERLOGGED drives getFluidState, the skylight check and the water
 * ticks scheduled in updateShape. An empty-hand right-click passes the position and player to
 * ArrowRightColorProcedure and reports success.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.ArrowRightColorProcedure;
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

/**
 * Both properties live in the block state, not in fields, so every method reads them from the
 * state it is given.
 */
public class ArrowRightYellowBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the six-valued DirectionalBlock property, so FACING can be UP or DOWN as well as the
	 * four horizontal sides.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public ArrowRightYellowBlock(BlockBehaviour.Properties properties) {
		// Every state emits light level 15 whatever its properties; noOcclusion stops neighbours
		// from culling faces next to this mostly empty cell.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
		// The default is a dry plate facing north, but getStateForPlacement replaces both values.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes through only while the block holds no water, because a waterlogged state
		// reports a water source fluid.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the block does not dim any light passing through its cell.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starts empty and unions eight boxes for the current facing. box measures in sixteenths
		// of a block, so a depth of 2 gives a plate one eighth of a block thick.
		VoxelShape shape = Shapes.empty();
		// Each case places the plate against the side opposite FACING; for example, NORTH puts it
		// at z 14 to 16, on the south edge of the cell.
		switch (state.getValue(FACING)) {
			case NORTH -> {
				// Trace for NORTH: this bar spans x 2.5 to 14.5 and y 6.5 to 9.5, and the one-unit
				// box at x 1.5 to 2.5 caps its low-x end. The stepped boxes between x 3.5 and 6.5
				// widen it into a head that reaches from y 3.5 up to 12.5.
				shape = Shapes.or(shape, box(2.5, 6.5, 14, 14.5, 9.5, 16));
				shape = Shapes.or(shape, box(3.5, 9.5, 14, 6.5, 10.5, 16));
				shape = Shapes.or(shape, box(3.5, 5.5, 14, 6.5, 6.5, 16));
				shape = Shapes.or(shape, box(4.5, 4.5, 14, 6.5, 5.5, 16));
				shape = Shapes.or(shape, box(4.5, 10.5, 14, 6.5, 11.5, 16));
				shape = Shapes.or(shape, box(5.5, 11.5, 14, 6.5, 12.5, 16));
				shape = Shapes.or(shape, box(1.5, 7.5, 14, 2.5, 8.5, 16));
				shape = Shapes.or(shape, box(5.5, 3.5, 14, 6.5, 4.5, 16));
			}
			case EAST -> {
				shape = Shapes.or(shape, box(0, 6.5, 2.5, 2, 9.5, 14.5));
				shape = Shapes.or(shape, box(0, 9.5, 3.5, 2, 10.5, 6.5));
				shape = Shapes.or(shape, box(0, 5.5, 3.5, 2, 6.5, 6.5));
				shape = Shapes.or(shape, box(0, 4.5, 4.5, 2, 5.5, 6.5));
				shape = Shapes.or(shape, box(0, 10.5, 4.5, 2, 11.5, 6.5));
				shape = Shapes.or(shape, box(0, 11.5, 5.5, 2, 12.5, 6.5));
				shape = Shapes.or(shape, box(0, 7.5, 1.5, 2, 8.5, 2.5));
				shape = Shapes.or(shape, box(0, 3.5, 5.5, 2, 4.5, 6.5));
			}
			case WEST -> {
				shape = Shapes.or(shape, box(14, 6.5, 1.5, 16, 9.5, 13.5));
				shape = Shapes.or(shape, box(14, 9.5, 9.5, 16, 10.5, 12.5));
				shape = Shapes.or(shape, box(14, 5.5, 9.5, 16, 6.5, 12.5));
				shape = Shapes.or(shape, box(14, 4.5, 9.5, 16, 5.5, 11.5));
				shape = Shapes.or(shape, box(14, 10.5, 9.5, 16, 11.5, 11.5));
				shape = Shapes.or(shape, box(14, 11.5, 9.5, 16, 12.5, 10.5));
				shape = Shapes.or(shape, box(14, 7.5, 13.5, 16, 8.5, 14.5));
				shape = Shapes.or(shape, box(14, 3.5, 9.5, 16, 4.5, 10.5));
			}
			case UP -> {
				shape = Shapes.or(shape, box(2.5, 0, 6.5, 14.5, 2, 9.5));
				shape = Shapes.or(shape, box(3.5, 0, 9.5, 6.5, 2, 10.5));
				shape = Shapes.or(shape, box(3.5, 0, 5.5, 6.5, 2, 6.5));
				shape = Shapes.or(shape, box(4.5, 0, 4.5, 6.5, 2, 5.5));
				shape = Shapes.or(shape, box(4.5, 0, 10.5, 6.5, 2, 11.5));
				shape = Shapes.or(shape, box(5.5, 0, 11.5, 6.5, 2, 12.5));
				shape = Shapes.or(shape, box(1.5, 0, 7.5, 2.5, 2, 8.5));
				shape = Shapes.or(shape, box(5.5, 0, 3.5, 6.5, 2, 4.5));
			}
			case DOWN -> {
				shape = Shapes.or(shape, box(2.5, 14, 6.5, 14.5, 16, 9.5));
				shape = Shapes.or(shape, box(3.5, 14, 5.5, 6.5, 16, 6.5));
				shape = Shapes.or(shape, box(3.5, 14, 9.5, 6.5, 16, 10.5));
				shape = Shapes.or(shape, box(4.5, 14, 10.5, 6.5, 16, 11.5));
				shape = Shapes.or(shape, box(4.5, 14, 4.5, 6.5, 16, 5.5));
				shape = Shapes.or(shape, box(5.5, 14, 3.5, 6.5, 16, 4.5));
				shape = Shapes.or(shape, box(1.5, 14, 7.5, 2.5, 16, 8.5));
				shape = Shapes.or(shape, box(5.5, 14, 11.5, 6.5, 16, 12.5));
			}
			// Only SOUTH reaches this branch, since the other five directions have cases. The
			// plate sits at z 0 to 2, and the arrow mirrors NORTH, with its tip box at x 13.5 to
			// 14.5.
			default -> {
				shape = Shapes.or(shape, box(1.5, 6.5, 0, 13.5, 9.5, 2));
				shape = Shapes.or(shape, box(9.5, 9.5, 0, 12.5, 10.5, 2));
				shape = Shapes.or(shape, box(9.5, 5.5, 0, 12.5, 6.5, 2));
				shape = Shapes.or(shape, box(9.5, 4.5, 0, 11.5, 5.5, 2));
				shape = Shapes.or(shape, box(9.5, 10.5, 0, 11.5, 11.5, 2));
				shape = Shapes.or(shape, box(9.5, 11.5, 0, 10.5, 12.5, 2));
				shape = Shapes.or(shape, box(13.5, 7.5, 0, 14.5, 8.5, 2));
				shape = Shapes.or(shape, box(9.5, 3.5, 0, 10.5, 4.5, 2));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here, otherwise setValue on FACING or WATERLOGGED
		// would throw for this block's states.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Compares against the still-water fluid, so a spot holding flowing water gives false and
		// the block is placed dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Using the opposite of the look direction puts the plate on the surface the player faces.
		// For example, looking north gives SOUTH, whose plate lies at z 0 to 2 on the north edge.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation changes only horizontal directions, so a plate facing UP or DOWN keeps its
		// facing.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation that depends on the current facing and goes through
		// rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a non-falling water source, which lets the cell render and
		// spread water like a source block.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing,
								  BlockPos facingPos, BlockState facingState, RandomSource random) {
		// While waterlogged, every neighbour change schedules a water tick, so the held water can
		// flow into newly opened space.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The result of the super call is discarded, and the method returns SUCCESS whatever the
		// procedure does.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// Only the block coordinates and the clicking player reach the procedure; any change to
		// the world is decided inside it.
		ArrowRightColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

}
