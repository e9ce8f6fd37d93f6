/*
 * Defines a directional, glowing, waterloggable block that shares all of its placement, rotation
 * and water handling with a thirteen-box outline. getStateForPlacement fixes FACING and
 * WATERLOGGED once. getShape, rotate and mirror then work only from FACING, and the fluid,
 * skylight and neighbour-update overrides work only from WATERLOGGED. An empty-hand use forwards
 * the block position and the player to EightColorProcedure and always reports success.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.EightColorProcedure;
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

public class Red8Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Uses the full six-value facing property, so the outline must cover vertical as well as
	 * horizontal placements.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * The standard waterlogged flag, which makes the block's fluid state differ per state rather
	 * than being fixed.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public Red8Block(BlockBehaviour.Properties properties) {
		// The lambda ignores its state argument, so waterlogged and dry states both emit light 15;
		// noOcclusion keeps the faces of neighbouring blocks drawn.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
		// This default, facing NORTH and dry, is what super.getStateForPlacement returns before
		// both properties are overwritten below.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Returns false once waterlogged, because the state then carries a water fluid.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A light opacity of 0, so the block dims no light that passes through its cell.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, unlike the detailed outline below, so the block casts no visual
		// occlusion.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins 13 boxes, in sixteenths of a block, into a slab 2 units thick lying on
		// the face opposite FACING. Half-unit edges such as 6.5 and 7.5 set the split points
		// inside the figure, so nudging one box's values can open a gap or an overlap with its
		// neighbour.
		return switch (state.getValue(FACING)) {
			case NORTH ->
				Shapes.or(box(5.0, 6.5, 14.0, 11.0, 9.5, 16.0), box(3.0, 3.0, 14.0, 6.0, 7.5, 16.0), box(4.0, 7.5, 14.0, 5.0, 8.5, 16.0),
						box(11.0, 7.5, 14.0, 12.0, 8.5, 16.0), box(4.0, 2.0, 14.0, 5.0, 3.0, 16.0), box(5.0, 1.0, 14.0, 11.0, 4.0, 16.0),
						box(11.0, 2.0, 14.0, 12.0, 3.0, 16.0), box(10.0, 3.0, 14.0, 13.0, 7.5, 16.0), box(10.0, 8.5, 14.0, 13.0, 13.0, 16.0),
						box(11.0, 13.0, 14.0, 12.0, 14.0, 16.0), box(5.0, 12.0, 14.0, 11.0, 15.0, 16.0), box(4.0, 13.0, 14.0, 5.0, 14.0, 16.0),
						box(3.0, 8.5, 14.0, 6.0, 13.0, 16.0));
			// EAST keeps NORTH's y values and moves NORTH's x range onto z, with the slab set at x
			// 0-2.
			case EAST ->
				Shapes.or(box(0.0, 6.5, 5.0, 2.0, 9.5, 11.0), box(0.0, 3.0, 3.0, 2.0, 7.5, 6.0), box(0.0, 7.5, 4.0, 2.0, 8.5, 5.0),
						box(0.0, 7.5, 11.0, 2.0, 8.5, 12.0), box(0.0, 2.0, 4.0, 2.0, 3.0, 5.0), box(0.0, 1.0, 5.0, 2.0, 4.0, 11.0),
						box(0.0, 2.0, 11.0, 2.0, 3.0, 12.0), box(0.0, 3.0, 10.0, 2.0, 7.5, 13.0), box(0.0, 8.5, 10.0, 2.0, 13.0, 13.0),
						box(0.0, 13.0, 11.0, 2.0, 14.0, 12.0), box(0.0, 12.0, 5.0, 2.0, 15.0, 11.0), box(0.0, 13.0, 4.0, 2.0, 14.0, 5.0),
						box(0.0, 8.5, 3.0, 2.0, 13.0, 6.0));
			// WEST is EAST mirrored across the block's centre in z: EAST's box at z 3-6 appears
			// here at z 10-13, since 16 - 6 = 10 and 16 - 3 = 13.
			case WEST ->
				Shapes.or(box(14.0, 6.5, 5.0, 16.0, 9.5, 11.0), box(14.0, 3.0, 10.0, 16.0, 7.5, 13.0), box(14.0, 7.5, 11.0, 16.0, 8.5, 12.0),
						box(14.0, 7.5, 4.0, 16.0, 8.5, 5.0), box(14.0, 2.0, 11.0, 16.0, 3.0, 12.0), box(14.0, 1.0, 5.0, 16.0, 4.0, 11.0),
						box(14.0, 2.0, 4.0, 16.0, 3.0, 5.0), box(14.0, 3.0, 3.0, 16.0, 7.5, 6.0), box(14.0, 8.5, 3.0, 16.0, 13.0, 6.0),
						box(14.0, 13.0, 4.0, 16.0, 14.0, 5.0), box(14.0, 12.0, 5.0, 16.0, 15.0, 11.0), box(14.0, 13.0, 11.0, 16.0, 14.0, 12.0),
						box(14.0, 8.5, 10.0, 16.0, 13.0, 13.0));
			// UP turns NORTH's y range into z and lays the slab on the floor at y 0-2; for
			// example, NORTH's 6.5-9.5 band becomes z 6.5-9.5.
			case UP ->
				Shapes.or(box(5.0, 0.0, 6.5, 11.0, 2.0, 9.5), box(3.0, 0.0, 3.0, 6.0, 2.0, 7.5), box(4.0, 0.0, 7.5, 5.0, 2.0, 8.5),
						box(11.0, 0.0, 7.5, 12.0, 2.0, 8.5), box(4.0, 0.0, 2.0, 5.0, 2.0, 3.0), box(5.0, 0.0, 1.0, 11.0, 2.0, 4.0),
						box(11.0, 0.0, 2.0, 12.0, 2.0, 3.0), box(10.0, 0.0, 3.0, 13.0, 2.0, 7.5), box(10.0, 0.0, 8.5, 13.0, 2.0, 13.0),
						box(11.0, 0.0, 13.0, 12.0, 2.0, 14.0), box(5.0, 0.0, 12.0, 11.0, 2.0, 15.0), box(4.0, 0.0, 13.0, 5.0, 2.0, 14.0),
						box(3.0, 0.0, 8.5, 6.0, 2.0, 13.0));
			// DOWN hangs the slab from the ceiling at y 14-16 and reverses UP's depth: UP's z
			// 3-7.5 box shows up at z 8.5-13.
			case DOWN ->
				Shapes.or(box(5.0, 14.0, 6.5, 11.0, 16.0, 9.5), box(3.0, 14.0, 8.5, 6.0, 16.0, 13.0), box(4.0, 14.0, 7.5, 5.0, 16.0, 8.5),
						box(11.0, 14.0, 7.5, 12.0, 16.0, 8.5), box(4.0, 14.0, 13.0, 5.0, 16.0, 14.0), box(5.0, 14.0, 12.0, 11.0, 16.0, 15.0),
						box(11.0, 14.0, 13.0, 12.0, 16.0, 14.0), box(10.0, 14.0, 8.5, 13.0, 16.0, 13.0), box(10.0, 14.0, 3.0, 13.0, 16.0, 7.5),
						box(11.0, 14.0, 2.0, 12.0, 16.0, 3.0), box(5.0, 14.0, 1.0, 11.0, 16.0, 4.0), box(4.0, 14.0, 2.0, 5.0, 16.0, 3.0),
						box(3.0, 14.0, 3.0, 6.0, 16.0, 7.5));
			// Reached only by SOUTH, since the other five directions have their own cases; it
			// mirrors NORTH in x and moves the slab to z 0-2.
			default ->
				Shapes.or(box(5.0, 6.5, 0.0, 11.0, 9.5, 2.0), box(10.0, 3.0, 0.0, 13.0, 7.5, 2.0), box(11.0, 7.5, 0.0, 12.0, 8.5, 2.0),
						box(4.0, 7.5, 0.0, 5.0, 8.5, 2.0), box(11.0, 2.0, 0.0, 12.0, 3.0, 2.0), box(5.0, 1.0, 0.0, 11.0, 4.0, 2.0),
						box(4.0, 2.0, 0.0, 5.0, 3.0, 2.0), box(3.0, 3.0, 0.0, 6.0, 7.5, 2.0), box(3.0, 8.5, 0.0, 6.0, 13.0, 2.0),
						box(4.0, 13.0, 0.0, 5.0, 14.0, 2.0), box(5.0, 12.0, 0.0, 11.0, 15.0, 2.0), box(11.0, 13.0, 0.0, 12.0, 14.0, 2.0),
						box(10.0, 8.5, 0.0, 13.0, 13.0, 2.0));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// True only for a source of water; flowing water and other fluids leave the block dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The opposite of the player's look direction, so looking east yields WEST and the slab
		// sits against the east face, on the side the player was facing.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns only horizontal facings, so UP and DOWN states keep their outline.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Each mirror becomes either a half turn or no turn for the current facing, and is then
		// applied through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still water source; a dry state defers to the parent.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing,
			BlockPos facingPos, BlockState facingState, RandomSource random) {
		// While waterlogged, each shape update queues a water tick at this position, with the
		// delay read from the water fluid, so the held water keeps reacting to its neighbours.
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

		// The procedure gets the block's integer coordinates and the player, and runs on whichever
		// side invokes this method, because no client or server check is made first.
		EightColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
