/*
 * Defines a glowing, six-way directional plate whose collision and outline form a hollow ring a
 * sixteenth-pair deep, with optional water held inside the cell. Placement sets FACING opposite to
 * the player's look direction and WATERLOGGED when the clicked cell holds a water source; getShape
 * then reads FACING to choose which face the ring hugs. The waterlogged flag feeds the reported
 * fluid, skylight passing and water-tick scheduling on neighbour updates. An empty-hand use calls
 * OColorProcedure with the level, block coordinates and player and always returns SUCCESS.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.OColorProcedure;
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

public class OYellowBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Being the DirectionalBlock property, FACING allows all six directions, not just the
	 * horizontal four.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public OYellowBlock(BlockBehaviour.Properties properties) {
		// Every state emits light 15; hardness is 1 and blast resistance 10; the plate does not
		// hide adjacent faces and never conducts redstone power.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// The state sets only properties registered in createBlockStateDefinition, so both must
		// stay listed there.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}
	public boolean propagatesSkylightDown(BlockState state) {
		// A waterlogged state has a non-empty fluid state, so skylight is stopped exactly while
		// water is held.
		return state.getFluidState().isEmpty();
	}
	public int getLightBlock(BlockState state) {
		// Returning 0 blocks no light at all through this cell.
		return 0;
	}
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, separate from the ring outline getShape returns.
		return Shapes.empty();
	}

	/**
	 * Each facing gets the same ring of eight boxes, 0.125 deep, laid against the face opposite
	 * FACING; for example EAST fills x 0 to 0.125, the cell's west face, and DOWN fills y 0.875 to
	 * 1, the ceiling.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.getValue(FACING)) {
			// Corner squares such as x 0.1875 to 0.25, y 0.8125 to 0.875 fill the step between
			// each long bar and the short top or bottom bar, rounding the ring's corners.
			case NORTH -> shape = Shapes.or(Shapes.box(0.6875, 0.1875, 0.875, 0.875, 0.8125, 1), Shapes.box(0.125, 0.1875, 0.875, 0.3125, 0.8125, 1), Shapes.box(0.25, 0.0625, 0.875, 0.75, 0.25, 1), Shapes.box(0.25, 0.75, 0.875, 0.75, 0.9375, 1), Shapes.box(0.1875, 0.8125, 0.875, 0.25, 0.875, 1), Shapes.box(0.75, 0.8125, 0.875, 0.8125, 0.875, 1), Shapes.box(0.1875, 0.125, 0.875, 0.25, 0.1875, 1), Shapes.box(0.75, 0.125, 0.875, 0.8125, 0.1875, 1));
			case EAST -> shape = Shapes.or(Shapes.box(0, 0.1875, 0.6875, 0.125, 0.8125, 0.875), Shapes.box(0, 0.1875, 0.125, 0.125, 0.8125, 0.3125), Shapes.box(0, 0.0625, 0.25, 0.125, 0.25, 0.75), Shapes.box(0, 0.75, 0.25, 0.125, 0.9375, 0.75), Shapes.box(0, 0.8125, 0.1875, 0.125, 0.875, 0.25), Shapes.box(0, 0.8125, 0.75, 0.125, 0.875, 0.8125), Shapes.box(0, 0.125, 0.1875, 0.125, 0.1875, 0.25), Shapes.box(0, 0.125, 0.75, 0.125, 0.1875, 0.8125));
			case WEST -> shape = Shapes.or(Shapes.box(0.875, 0.1875, 0.125, 1, 0.8125, 0.3125), Shapes.box(0.875, 0.1875, 0.6875, 1, 0.8125, 0.875), Shapes.box(0.875, 0.0625, 0.25, 1, 0.25, 0.75), Shapes.box(0.875, 0.75, 0.25, 1, 0.9375, 0.75), Shapes.box(0.875, 0.8125, 0.75, 1, 0.875, 0.8125), Shapes.box(0.875, 0.8125, 0.1875, 1, 0.875, 0.25), Shapes.box(0.875, 0.125, 0.75, 1, 0.1875, 0.8125), Shapes.box(0.875, 0.125, 0.1875, 1, 0.1875, 0.25));
			case UP -> shape = Shapes.or(Shapes.box(0.6875, 0, 0.1875, 0.875, 0.125, 0.8125), Shapes.box(0.125, 0, 0.1875, 0.3125, 0.125, 0.8125), Shapes.box(0.25, 0, 0.0625, 0.75, 0.125, 0.25), Shapes.box(0.25, 0, 0.75, 0.75, 0.125, 0.9375), Shapes.box(0.1875, 0, 0.8125, 0.25, 0.125, 0.875), Shapes.box(0.75, 0, 0.8125, 0.8125, 0.125, 0.875), Shapes.box(0.1875, 0, 0.125, 0.25, 0.125, 0.1875), Shapes.box(0.75, 0, 0.125, 0.8125, 0.125, 0.1875));
			case DOWN -> shape = Shapes.or(Shapes.box(0.6875, 0.875, 0.1875, 0.875, 1, 0.8125), Shapes.box(0.125, 0.875, 0.1875, 0.3125, 1, 0.8125), Shapes.box(0.25, 0.875, 0.75, 0.75, 1, 0.9375), Shapes.box(0.25, 0.875, 0.0625, 0.75, 1, 0.25), Shapes.box(0.1875, 0.875, 0.125, 0.25, 1, 0.1875), Shapes.box(0.75, 0.875, 0.125, 0.8125, 1, 0.1875), Shapes.box(0.1875, 0.875, 0.8125, 0.25, 1, 0.875), Shapes.box(0.75, 0.875, 0.8125, 0.8125, 1, 0.875));
			// SOUTH is the only value left for default, giving a plate at z 0 to 0.125.
			default -> shape = Shapes.or(Shapes.box(0.125, 0.1875, 0, 0.3125, 0.8125, 0.125), Shapes.box(0.6875, 0.1875, 0, 0.875, 0.8125, 0.125), Shapes.box(0.25, 0.0625, 0, 0.75, 0.25, 0.125), Shapes.box(0.25, 0.75, 0, 0.75, 0.9375, 0.125), Shapes.box(0.75, 0.8125, 0, 0.8125, 0.875, 0.125), Shapes.box(0.1875, 0.8125, 0, 0.25, 0.875, 0.125), Shapes.box(0.75, 0.125, 0, 0.8125, 0.1875, 0.125), Shapes.box(0.1875, 0.125, 0, 0.25, 0.1875, 0.125));
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without these, setValue on FACING or WATERLOGGED would throw, since a state only accepts
		// its registered properties.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		FluidState fluidstate = context.getLevel().getFluidState(context.getClickedPos());
		// Flowing water is a different fluid type from WATER, so only a water source makes the
		// placed plate waterlogged.
		boolean flag = fluidstate.getType() == Fluids.WATER;
		// Flipping the look direction makes the ring face the player: looking down gives UP, which
		// lays the plate on the floor at y 0 to 0.125.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotating leaves vertical facings alone; horizontal ones turn, e.g. CLOCKWISE_180 maps
		// WEST to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring reduces to a half turn only when FACING lies on the mirrored axis; LEFT_RIGHT
		// flips NORTH to SOUTH and leaves EAST unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports still source water; a dry one defers to the parent.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Keeping water ticking after neighbour changes lets held water spread into cells that
		// have just opened up.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Whatever the parent returns is ignored; the result is always SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// The procedure receives block coordinates rather than the exact hit point, so any click
		// on the plate produces the same call.
		OColorProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
