/*
 * Defines a thin, full-brightness block with glass sound that can face any of six directions, hold
 * water, and pass right-clicks to ZColorProcedure. Placement sets FACING from where the player
 * looks and WATERLOGGED from the fluid at the spot. getShape turns FACING into a plate two pixels
 * thick, and rotate and mirror remap FACING. WATERLOGGED is read by getFluidState, which in turn
 * decides skylight passage and the water ticks scheduled in updateShape.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.ZColorProcedure;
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

public class ZYellowBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the six-direction property from DirectionalBlock, so UP and DOWN are valid facings as
	 * well as the four horizontal ones.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public ZYellowBlock(BlockBehaviour.Properties properties) {
		// Light level 15 is given for every state, wet or dry. noOcclusion keeps neighbouring
		// faces drawn because the plate does not fill the cube, and the conductor lambda stops it
		// carrying redstone power.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// setValue throws for properties not added in createBlockStateDefinition. NORTH and dry is
		// the state used when no placement context applies.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// getFluidState reports water only when WATERLOGGED is true, so skylight passes down
		// through a dry block but not a waterlogged one.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passing through is not dimmed.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty even though getShape is not, so only the outline and hit shape
		// describe the plate.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box units are sixteenths of a block. Each case lays eleven boxes two pixels deep on the
		// side opposite FACING: two 12-wide, 3-tall bars, plus nine overlapping 3x3 squares
		// stepping one pixel apart along the diagonal between them.
		return switch (state.getValue(FACING)) {
			// The plate spans z 14 to 16, the block's south side.
			case NORTH ->
				shape = Shapes.or(box(2, 1, 14, 14, 4, 16), box(2, 12, 14, 14, 15, 16), box(9.5, 3.5, 14, 12.5, 6.5, 16), box(10.5, 2.5, 14, 13.5, 5.5, 16), box(8.5, 4.5, 14, 11.5, 7.5, 16),
						box(7.5, 5.5, 14, 10.5, 8.5, 16), box(3.5, 9.5, 14, 6.5, 12.5, 16), box(2.5, 10.5, 14, 5.5, 13.5, 16), box(4.5, 8.5, 14, 7.5, 11.5, 16), box(5.5, 7.5, 14, 8.5, 10.5, 16),
						box(6.5, 6.5, 14, 9.5, 9.5, 16));
			// The plate spans x 0 to 2, the west side.
			case EAST ->
				shape = Shapes.or(box(0, 1, 2, 2, 4, 14), box(0, 12, 2, 2, 15, 14), box(0, 3.5, 9.5, 2, 6.5, 12.5), box(0, 2.5, 10.5, 2, 5.5, 13.5), box(0, 4.5, 8.5, 2, 7.5, 11.5),
						box(0, 5.5, 7.5, 2, 8.5, 10.5), box(0, 9.5, 3.5, 2, 12.5, 6.5), box(0, 10.5, 2.5, 2, 13.5, 5.5), box(0, 8.5, 4.5, 2, 11.5, 7.5), box(0, 7.5, 5.5, 2, 10.5, 8.5),
						box(0, 6.5, 6.5, 2, 9.5, 9.5));
			// The plate spans x 14 to 16, the east side.
			case WEST ->
				shape = Shapes.or(box(14, 1, 2, 16, 4, 14), box(14, 12, 2, 16, 15, 14), box(14, 3.5, 3.5, 16, 6.5, 6.5), box(14, 2.5, 2.5, 16, 5.5, 5.5), box(14, 4.5, 4.5, 16, 7.5, 7.5),
						box(14, 5.5, 5.5, 16, 8.5, 8.5), box(14, 9.5, 9.5, 16, 12.5, 12.5), box(14, 10.5, 10.5, 16, 13.5, 13.5), box(14, 8.5, 8.5, 16, 11.5, 11.5), box(14, 7.5, 7.5, 16, 10.5, 10.5),
						box(14, 6.5, 6.5, 16, 9.5, 9.5));
			// The plate spans y 0 to 2 and lies on the floor.
			case UP ->
				shape = Shapes.or(box(2, 0, 1, 14, 2, 4), box(2, 0, 12, 14, 2, 15), box(9.5, 0, 3.5, 12.5, 2, 6.5), box(10.5, 0, 2.5, 13.5, 2, 5.5), box(8.5, 0, 4.5, 11.5, 2, 7.5),
						box(7.5, 0, 5.5, 10.5, 2, 8.5), box(3.5, 0, 9.5, 6.5, 2, 12.5), box(2.5, 0, 10.5, 5.5, 2, 13.5), box(4.5, 0, 8.5, 7.5, 2, 11.5), box(5.5, 0, 7.5, 8.5, 2, 10.5),
						box(6.5, 0, 6.5, 9.5, 2, 9.5));
			// The plate spans y 14 to 16 and hangs from the ceiling.
			case DOWN ->
				shape = Shapes.or(box(2, 14, 12, 14, 16, 15), box(2, 14, 1, 14, 16, 4), box(9.5, 14, 9.5, 12.5, 16, 12.5), box(10.5, 14, 10.5, 13.5, 16, 13.5), box(8.5, 14, 8.5, 11.5, 16, 11.5),
						box(7.5, 14, 7.5, 10.5, 16, 10.5), box(3.5, 14, 3.5, 6.5, 16, 6.5), box(2.5, 14, 2.5, 5.5, 16, 5.5), box(4.5, 14, 4.5, 7.5, 16, 7.5), box(5.5, 14, 5.5, 8.5, 16, 8.5),
						box(6.5, 14, 6.5, 9.5, 16, 9.5));
			// Only SOUTH reaches this branch, and it puts the plate at z 0 to 2. For example, a
			// player looking north gets FACING SOUTH, so the plate sits on the face farthest from
			// them.
			default ->
				shape = Shapes.or(box(2, 1, 0, 14, 4, 2), box(2, 12, 0, 14, 15, 2), box(3.5, 3.5, 0, 6.5, 6.5, 2), box(2.5, 2.5, 0, 5.5, 5.5, 2), box(4.5, 4.5, 0, 7.5, 7.5, 2), box(5.5, 5.5, 0, 8.5, 8.5, 2),
						box(9.5, 9.5, 0, 12.5, 12.5, 2), box(10.5, 10.5, 0, 13.5, 13.5, 2), box(8.5, 8.5, 0, 11.5, 11.5, 2), box(7.5, 7.5, 0, 10.5, 10.5, 2), box(6.5, 6.5, 0, 9.5, 9.5, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be added here so the state definition built in the Block
		// constructor contains them.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Fluids.WATER is the still source fluid, so flowing water, lava or air all leave
		// WATERLOGGED false.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING is the reverse of the player's nearest look direction. For example, looking down
		// gives DOWN, which is reversed to UP, whose shape lies on the floor.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns only horizontal facings; for example, CLOCKWISE_90 takes NORTH to EAST,
		// while UP and DOWN come back unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing and is applied through rotate
		// above. Under FRONT_BACK, EAST turns 180 degrees to WEST and NORTH is unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still, non-falling water source. Otherwise the fluid state
		// comes from Block.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState,
			RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// While waterlogged, each neighbour change schedules a water tick here after water's
			// own delay, so the contained water can spread.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded; the method always answers SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// Only the level, the integer block coordinates and the clicking player reach the
		// procedure.
		ZColorProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, so the click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
