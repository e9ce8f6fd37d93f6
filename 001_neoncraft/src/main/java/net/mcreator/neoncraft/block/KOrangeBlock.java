/*
 * Defines a thin, fully lit, glass-sounding panel block that lies flat against one of the six
 * faces of its cell and can hold a water source. Placement sets FACING from the player's view and
 * WATERLOGGED from the fluid already in the cell. getShape turns FACING into a two-pixel-thick
 * outline against the face opposite FACING, and rotate and mirror keep FACING correct when the
 * block is transformed. A waterlogged state reports a water source and keeps scheduling water
 * ticks on neighbour updates. Using the block with an empty hand passes the level, block
 * coordinates and player to KColorProcedure and reports success.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.KColorProcedure;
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

public class KOrangeBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shares the vanilla six-direction property, so the panel can face up and down as well as
	 * sideways.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public KOrangeBlock(BlockBehaviour.Properties properties) {
		// The light level is 15 for every state, and the block never conducts redstone.
		super(properties
				.sound(SoundType.GLASS)
				.strength(1f, 10f)
				.lightLevel(s -> 15)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
		// Until placement picks values, the default state faces north and is dry.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes straight down unless the state is waterlogged, since getFluidState then
		// returns water.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty whatever the outline below, which matches the block's
		// see-through, non-occluding setup.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block (0 to 16), and every case spans only 2
		// units on one axis. For example, FACING UP gives y 0 to 2, a plate on the floor, and DOWN
		// gives y 14 to 16, a plate under the ceiling.
		return switch (state.getValue(FACING)) {
			// Facing north puts the plate at z 14 to 16, which is the cell's south side, opposite
			// the facing.
			case NORTH -> Shapes.or(box(11, 1, 14, 14, 15, 16),
				box(8, 6.5, 14, 11, 9.5, 16),
				box(6.5, 8, 14, 9.5, 11, 16),
				box(6.5, 5, 14, 9.5, 8, 16),
				box(5, 9.5, 14, 8, 12.5, 16),
				box(3.5, 11, 14, 6.5, 14, 16),
				box(3.5, 2, 14, 6.5, 5, 16),
				box(5, 3.5, 14, 8, 6.5, 16),
				box(2, 12, 14, 5, 15, 16),
				box(2, 1.1, 14, 5, 4.1, 16));
			case SOUTH -> Shapes.or(box(2, 1, 0, 5, 15, 2),
				box(5, 6.5, 0, 8, 9.5, 2),
				box(6.5, 8, 0, 9.5, 11, 2),
				box(6.5, 5, 0, 9.5, 8, 2),
				box(8, 9.5, 0, 11, 12.5, 2),
				box(9.5, 11, 0, 12.5, 14, 2),
				box(9.5, 2, 0, 12.5, 5, 2),
				box(8, 3.5, 0, 11, 6.5, 2),
				box(11, 12, 0, 14, 15, 2),
				box(11, 1.1, 0, 14, 4.1, 2));
			case EAST -> Shapes.or(box(0, 1, 11, 2, 15, 14),
				box(0, 6.5, 8, 2, 9.5, 11),
				box(0, 8, 6.5, 2, 11, 9.5),
				box(0, 5, 6.5, 2, 8, 9.5),
				box(0, 9.5, 5, 2, 12.5, 8),
				box(0, 11, 3.5, 2, 14, 6.5),
				box(0, 2, 3.5, 2, 5, 6.5),
				box(0, 3.5, 5, 2, 6.5, 8),
				box(0, 12, 2, 2, 15, 5),
				box(0, 1.1, 2, 2, 4.1, 5));
			case WEST -> Shapes.or(box(14, 1, 2, 16, 15, 5),
				box(14, 6.5, 5, 16, 9.5, 8),
				box(14, 8, 6.5, 16, 11, 9.5),
				box(14, 5, 6.5, 16, 8, 9.5),
				box(14, 9.5, 8, 16, 12.5, 11),
				box(14, 11, 9.5, 16, 14, 12.5),
				box(14, 2, 9.5, 16, 5, 12.5),
				box(14, 3.5, 8, 16, 6.5, 11),
				box(14, 12, 11, 16, 15, 14),
				box(14, 1.1, 11, 16, 4.1, 14));
			case UP -> Shapes.or(box(11, 0, 1, 14, 2, 15),
				box(8, 0, 6.5, 11, 2, 9.5),
				box(6.5, 0, 8, 9.5, 2, 11),
				box(6.5, 0, 5, 9.5, 2, 8),
				box(5, 0, 9.5, 8, 2, 12.5),
				box(3.5, 0, 11, 6.5, 2, 14),
				box(3.5, 0, 2, 6.5, 2, 5),
				box(5, 0, 3.5, 8, 2, 6.5),
				box(2, 0, 12, 5, 2, 15),
				box(2, 0, 1.1, 5, 2, 4.1));
			case DOWN -> Shapes.or(box(11, 14, 1, 14, 16, 15),
				box(8, 14, 6.5, 11, 16, 9.5),
				box(6.5, 14, 5, 9.5, 16, 8),
				box(6.5, 14, 8, 9.5, 16, 11),
				box(5, 14, 3.5, 8, 16, 6.5),
				box(3.5, 14, 2, 6.5, 16, 5),
				box(3.5, 14, 11, 6.5, 16, 14),
				box(5, 14, 9.5, 8, 16, 12.5),
				box(2, 14, 1, 5, 16, 4),
				box(2, 14, 11.9, 5, 16, 14.9));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here before registerDefaultState or setValue can use
		// them.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The check compares against the still-water source type, so only a source block of water
		// makes the new block waterlogged.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;

		// FACING points back at the player. For example, if the player looks mostly downward, the
		// nearest direction is DOWN, FACING becomes UP and the plate rests on the floor.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// For each facing, the mirror is applied as the equivalent rotation, so a facing along the
		// mirrored axis turns 180 degrees and others stay.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// While WATERLOGGED is true the block holds a still water source. Otherwise it defers to
		// the base fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Scheduling a water tick on each neighbour change lets the held water spread into
			// newly opened space.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}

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

		// Only the block's integer position and the player are passed on. The result does not
		// depend on what the procedure does.
		KColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
