/*
 * Defines a thin, fully lit block that can face any of six directions and hold water, whose
 * outline is a set of small boxes pressed against one face; right-clicking it with an empty hand
 * passes the block position and the player to XColorProcedure. Placement sets FACING from where
 * the player is looking and sets WATERLOGGED from the fluid already at that spot. getShape reads
 * FACING to choose a box set, while getFluidState, propagatesSkylightDown and updateShape read
 * WATERLOGGED. rotate and mirror change only FACING, so the outline follows, because getShape
 * rebuilds it from FACING on every call.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.XColorProcedure;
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

public class XYellowBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses DirectionalBlock's property, so UP and DOWN are valid values alongside the four
	 * horizontal directions.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public XYellowBlock(BlockBehaviour.Properties properties) {
		// Every state emits light level 15, whatever its FACING or water. noOcclusion and the
		// always-false conductor predicate keep neighbouring faces drawn and stop redstone power
		// passing through. strength(1f, 10f) sets hardness 1 and blast resistance 10.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// This must run after super, because the Block constructor builds stateDefinition through
		// createBlockStateDefinition; setting FACING or WATERLOGGED on a definition without them
		// would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Sky light falls straight through only while the block is dry; a waterlogged state
		// reports a water fluid and blocks it.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means light passing through this block is not dimmed.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins 2-pixel-thick boxes, in box() pixel units of 0 to 16 per block edge.
		// SOUTH has no case of its own and is the only direction that reaches default. For
		// example, a player looking north places FACING SOUTH, and the default boxes then span z 0
		// to 2.
		return switch (state.getValue(FACING)) {
			// NORTH boxes sit at z 14 to 16, the block's south face; the other cases are this
			// layout moved onto other faces.
			case NORTH -> Shapes.or(box(2, 1, 14, 5, 4, 16), box(3, 2, 14, 6, 5, 16), 
				box(10, 11, 14, 13, 14, 16), 
				box(9, 9, 14, 12, 12, 16), 
				box(8, 8, 14, 11, 11, 16), 
				box(5, 8, 14, 8, 11, 16), 
				box(4, 9, 14, 7, 12, 16), 
				box(3, 11, 14, 6, 14, 16), 
				box(4, 4, 14, 7, 7, 16), 
				box(11, 1, 14, 14, 4, 16), 
				box(10, 2, 14, 13, 5, 16), 
				box(9, 4, 14, 12, 7, 16), 
				box(8, 5, 14, 11, 8, 16), 
				box(5, 5, 14, 8, 8, 16), 
				box(2, 12, 14, 5, 15, 16), 
				box(11, 12, 14, 14, 15, 16));
			// EAST keeps NORTH's x spans but puts them on z, flush at x 0 to 2. WEST, below, and
			// default mirror those spans as 16 minus x; for example NORTH x 2 to 5 becomes WEST z
			// 11 to 14.
			case EAST -> Shapes.or(box(0, 1, 2, 2, 4, 5), box(0, 2, 3, 2, 5, 6), 
				box(0, 11, 10, 2, 14, 13), 
				box(0, 9, 9, 2, 12, 12), 
				box(0, 8, 8, 2, 11, 11), 
				box(0, 8, 5, 2, 11, 8), 
				box(0, 9, 4, 2, 12, 7), 
				box(0, 11, 3, 2, 14, 6), 
				box(0, 4, 4, 2, 7, 7), 
				box(0, 1, 11, 2, 4, 14), 
				box(0, 2, 10, 2, 5, 13), 
				box(0, 4, 9, 2, 7, 12), 
				box(0, 5, 8, 2, 8, 11), 
				box(0, 5, 5, 2, 8, 8), 
				box(0, 12, 2, 2, 15, 5), 
				box(0, 12, 11, 2, 15, 14));
			case WEST -> Shapes.or(box(14, 1, 11, 16, 4, 14), box(14, 2, 10, 16, 5, 13), 
				box(14, 11, 3, 16, 14, 6), 
				box(14, 9, 4, 16, 12, 7), 
				box(14, 8, 5, 16, 11, 8), 
				box(14, 8, 8, 16, 11, 11), 
				box(14, 9, 9, 16, 12, 12), 
				box(14, 11, 10, 16, 14, 13), 
				box(14, 4, 9, 16, 7, 12), 
				box(14, 1, 2, 16, 4, 5), 
				box(14, 2, 3, 16, 5, 6), 
				box(14, 4, 4, 16, 7, 7), 
				box(14, 5, 5, 16, 8, 8), 
				box(14, 5, 8, 16, 8, 11), 
				box(14, 12, 11, 16, 15, 14), 
				box(14, 12, 2, 16, 15, 5));
			// UP moves NORTH's y spans onto z and lies flat at y 0 to 2. DOWN mirrors them as 16
			// minus y, so y 1 to 4 becomes z 12 to 15 at y 14 to 16.
			case UP -> Shapes.or(box(2, 0, 1, 5, 2, 4), box(3, 0, 2, 6, 2, 5), 
				box(10, 0, 11, 13, 2, 14), 
				box(9, 0, 9, 12, 2, 12), 
				box(8, 0, 8, 11, 2, 11), 
				box(5, 0, 8, 8, 2, 11), 
				box(4, 0, 9, 7, 2, 12), 
				box(3, 0, 11, 6, 2, 14), 
				box(4, 0, 4, 7, 2, 7), 
				box(11, 0, 1, 14, 2, 4), 
				box(10, 0, 2, 13, 2, 5), 
				box(9, 0, 4, 12, 2, 7), 
				box(8, 0, 5, 11, 2, 8), 
				box(5, 0, 5, 8, 2, 8), 
				box(2, 0, 12, 5, 2, 15), 
				box(11, 0, 12, 14, 2, 15));
			case DOWN -> Shapes.or(box(2, 14, 12, 5, 16, 15), box(3, 14, 11, 6, 16, 14), 
				box(10, 14, 2, 13, 16, 5), 
				box(9, 14, 4, 12, 16, 7), 
				box(8, 14, 5, 11, 16, 8), 
				box(5, 14, 5, 8, 16, 8), 
				box(4, 14, 4, 7, 16, 7), 
				box(3, 14, 2, 6, 16, 5), 
				box(4, 14, 9, 7, 16, 12), 
				box(11, 14, 12, 14, 16, 15), 
				box(10, 14, 11, 13, 16, 14), 
				box(9, 14, 9, 12, 16, 12), 
				box(8, 14, 8, 11, 16, 11), 
				box(5, 14, 8, 8, 16, 11), 
				box(2, 14, 1, 5, 16, 4), 
				box(11, 14, 1, 14, 16, 4));
			default -> Shapes.or(box(11, 1, 0, 14, 4, 2), box(10, 2, 0, 13, 5, 2), 
				box(3, 11, 0, 6, 14, 2), 
				box(4, 9, 0, 7, 12, 2), 
				box(5, 8, 0, 8, 11, 2), 
				box(8, 8, 0, 11, 11, 2), 
				box(9, 9, 0, 12, 12, 2), 
				box(10, 11, 0, 13, 14, 2), 
				box(9, 4, 0, 12, 7, 2), 
				box(2, 1, 0, 5, 4, 2), 
				box(3, 2, 0, 6, 5, 2), 
				box(4, 4, 0, 7, 7, 2), 
				box(5, 5, 0, 8, 8, 2), 
				box(8, 5, 0, 11, 8, 2), 
				box(11, 12, 0, 14, 15, 2), 
				box(2, 12, 0, 5, 15, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Every property used by setValue in this class has to be registered here first.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only the water source counts. Fluids.WATER is the source fluid, so flowing water at the
		// clicked spot gives false.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING is the opposite of the look direction: looking straight down gives UP, whose
		// boxes lie on the floor at y 0 to 2.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// A rotation turns only horizontal directions, so UP and DOWN come back unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a 180-degree turn when it would flip FACING and no turn otherwise;
		// for example FRONT_BACK turns EAST into WEST and leaves UP alone.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still, non-falling water source, and a dry state defers to
		// the base block.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Whenever a neighbour changes, a water tick is scheduled so the held water can flow into
		// space that has just opened up; dry states skip this.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// Only the block's integer coordinates and the clicking player are handed to the
		// procedure.
		XColorProcedure.execute(world, x, y, z, entity);
		// Every click reports SUCCESS, whatever the procedure did, so the interaction counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
