/*
 * Defines a light-emitting, glass-sounding plate that can hold water, with an outline made of
 * small boxes two sixteenths deep against one face of its cell. Placement sets FACING from where
 * the player looks and sets WATERLOGGED from the fluid already in the cell. getShape then picks
 * one of six box layouts from FACING, while getFluidState and updateShape keep any stored water
 * acting as a source. Using the block with an empty hand passes its position and the player to
 * NColorProcedure.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.NColorProcedure;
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

public class NYellowBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING is reused from DirectionalBlock, so it takes all six directions, including UP and
	 * DOWN, not only the four horizontal ones.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public NYellowBlock(BlockBehaviour.Properties properties) {
		// Every state has light level 15, hardness 1 and blast resistance 10. noOcclusion keeps
		// neighbouring faces rendered, and the non-conductor rule keeps redstone from treating the
		// thin plate as a solid block.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// This works only because createBlockStateDefinition has already added both properties
		// while the superclass constructor built stateDefinition; setting an unregistered property
		// would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes straight down through the cell only while it holds no water.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means light loses nothing extra when it crosses this cell.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, so visual-shape checks ignore the block; its outline and
		// default collision both come from getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths of a block, as box expects, and each case lays the same
		// pattern two units deep against the face opposite FACING.
		shape = switch (state.getValue(FACING)) {
			// NORTH is the reference layout on the south face (z 14 to 16); its first box spans x
			// 11–14 and y 1–14.
			case NORTH -> Shapes.or(box(11.0, 1.0, 14.0, 14.0, 14.0, 16.0),
					box(1.0, 2.0, 14.0, 4.0, 15.0, 16.0),
					box(9.0, 9.0, 14.0, 11.0, 12.0, 16.0),
					box(10.0, 12.0, 14.0, 11.0, 13.0, 16.0),
					box(8.0, 8.0, 14.0, 10.0, 11.0, 16.0),
					box(7.0, 7.0, 14.0, 9.0, 10.0, 16.0),
					box(6.0, 6.0, 14.0, 8.0, 9.0, 16.0),
					box(5.0, 5.0, 14.0, 7.0, 8.0, 16.0),
					box(4.0, 4.0, 14.0, 6.0, 7.0, 16.0),
					box(4.0, 3.0, 14.0, 5.0, 4.0, 16.0),
					box(1.0, 1.0, 14.0, 3.0, 2.0, 16.0),
					box(12.0, 14.0, 14.0, 14.0, 15.0, 16.0));
			// EAST uses the west face (x 0 to 2) and moves NORTH's x span onto z, so the first box
			// becomes z 11–14 with y 1–14 unchanged.
			case EAST -> Shapes.or(box(0.0, 1.0, 11.0, 2.0, 14.0, 14.0),
					box(0.0, 2.0, 1.0, 2.0, 15.0, 4.0),
					box(0.0, 9.0, 9.0, 2.0, 12.0, 11.0),
					box(0.0, 12.0, 10.0, 2.0, 13.0, 11.0),
					box(0.0, 8.0, 8.0, 2.0, 11.0, 10.0),
					box(0.0, 7.0, 7.0, 2.0, 10.0, 9.0),
					box(0.0, 6.0, 6.0, 2.0, 9.0, 8.0),
					box(0.0, 5.0, 5.0, 2.0, 8.0, 7.0),
					box(0.0, 4.0, 4.0, 2.0, 7.0, 6.0),
					box(0.0, 3.0, 4.0, 2.0, 4.0, 5.0),
					box(0.0, 1.0, 1.0, 2.0, 2.0, 3.0),
					box(0.0, 14.0, 12.0, 2.0, 15.0, 14.0));
			// WEST uses the east face (x 14 to 16) and mirrors the span as z = 16 − x, so x 11–14
			// becomes z 2–5.
			case WEST -> Shapes.or(box(14.0, 1.0, 2.0, 16.0, 14.0, 5.0),
					box(14.0, 2.0, 12.0, 16.0, 15.0, 15.0),
					box(14.0, 9.0, 5.0, 16.0, 12.0, 7.0),
					box(14.0, 12.0, 5.0, 16.0, 13.0, 6.0),
					box(14.0, 8.0, 6.0, 16.0, 11.0, 8.0),
					box(14.0, 7.0, 7.0, 16.0, 10.0, 9.0),
					box(14.0, 6.0, 8.0, 16.0, 9.0, 10.0),
					box(14.0, 5.0, 9.0, 16.0, 8.0, 11.0),
					box(14.0, 4.0, 10.0, 16.0, 7.0, 12.0),
					box(14.0, 3.0, 11.0, 16.0, 4.0, 12.0),
					box(14.0, 1.0, 13.0, 16.0, 2.0, 15.0),
					box(14.0, 14.0, 2.0, 16.0, 15.0, 4.0));
			// UP lies on the floor (y 0 to 2) and moves NORTH's y span onto z, so y 1–14 becomes z
			// 1–14.
			case UP -> Shapes.or(box(11.0, 0.0, 1.0, 14.0, 2.0, 14.0),
					box(1.0, 0.0, 2.0, 4.0, 2.0, 15.0),
					box(9.0, 0.0, 9.0, 11.0, 2.0, 12.0),
					box(10.0, 0.0, 12.0, 11.0, 2.0, 13.0),
					box(8.0, 0.0, 8.0, 10.0, 2.0, 11.0),
					box(7.0, 0.0, 7.0, 9.0, 2.0, 10.0),
					box(6.0, 0.0, 6.0, 8.0, 2.0, 9.0),
					box(5.0, 0.0, 5.0, 7.0, 2.0, 8.0),
					box(4.0, 0.0, 4.0, 6.0, 2.0, 7.0),
					box(4.0, 0.0, 3.0, 5.0, 2.0, 4.0),
					box(1.0, 0.0, 1.0, 3.0, 2.0, 2.0),
					box(12.0, 0.0, 14.0, 14.0, 2.0, 15.0));
			// DOWN hangs from the ceiling (y 14 to 16) and mirrors the y span onto z as 16 − y, so
			// y 1–14 becomes z 2–15.
			case DOWN -> Shapes.or(box(11.0, 14.0, 2.0, 14.0, 16.0, 15.0),
					box(1.0, 14.0, 1.0, 4.0, 16.0, 14.0),
					box(9.0, 14.0, 4.0, 11.0, 16.0, 7.0),
					box(10.0, 14.0, 3.0, 11.0, 16.0, 4.0),
					box(8.0, 14.0, 5.0, 10.0, 16.0, 8.0),
					box(7.0, 14.0, 6.0, 9.0, 16.0, 9.0),
					box(6.0, 14.0, 7.0, 8.0, 16.0, 10.0),
					box(5.0, 14.0, 8.0, 7.0, 16.0, 11.0),
					box(4.0, 14.0, 9.0, 6.0, 16.0, 12.0),
					box(4.0, 14.0, 12.0, 5.0, 16.0, 13.0),
					box(1.0, 14.0, 14.0, 3.0, 16.0, 15.0),
					box(12.0, 14.0, 1.0, 14.0, 16.0, 2.0));
			// Only SOUTH reaches default; it uses the north face (z 0 to 2) with x mirrored, so
			// 11–14 becomes 2–5.
			default -> Shapes.or(box(2.0, 1.0, 0.0, 5.0, 14.0, 2.0),
					box(12.0, 2.0, 0.0, 15.0, 15.0, 2.0),
					box(5.0, 9.0, 0.0, 7.0, 12.0, 2.0),
					box(5.0, 12.0, 0.0, 6.0, 13.0, 2.0),
					box(6.0, 8.0, 0.0, 8.0, 11.0, 2.0),
					box(7.0, 7.0, 0.0, 9.0, 10.0, 2.0),
					box(8.0, 6.0, 0.0, 10.0, 9.0, 2.0),
					box(9.0, 5.0, 0.0, 11.0, 8.0, 2.0),
					box(10.0, 4.0, 0.0, 12.0, 7.0, 2.0),
					box(11.0, 3.0, 0.0, 12.0, 4.0, 2.0),
					box(13.0, 1.0, 0.0, 15.0, 2.0, 2.0),
					box(2.0, 14.0, 0.0, 4.0, 15.0, 2.0));
		};
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be added here before the constructor and placement code can set
		// them.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The check compares against Fluids.WATER, the source fluid, so placing the block into
		// flowing water gives WATERLOGGED false.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The block faces back toward the player. For example, a player looking mostly north gets
		// FACING SOUTH, which puts the plate on the cell's north face, away from the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns only horizontal directions, so UP and DOWN stay unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the equivalent rotation for the current FACING and applied
		// through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a non-falling water source, so the cell counts as water for
		// buckets and fluid flow.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Scheduling a water tick on every neighbour change lets the held water spread into space
		// that has just opened up.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded; the value returned below is fixed.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// The procedure receives the block's integer coordinates and the acting player.
		NColorProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure does, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
