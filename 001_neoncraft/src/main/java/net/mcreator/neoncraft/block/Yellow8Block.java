/*
 * Defines a thin, fully lit, glass-sounding panel that can sit against any of the six faces of its
 * block space and can hold water. On placement, FACING is set opposite to the player's nearest
 * look direction, and WATERLOGGED is set from the water at the clicked spot. FACING then selects
 * one of six 13-box outlines in getShape, and rotate and mirror keep FACING consistent when
 * structures are transformed. Using the block with an empty hand passes its integer position and
 * the player to EightColorProcedure.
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

/**
 * Implementing SimpleWaterloggedBlock lets buckets place or take water here; getFluidState and
 * updateShape below make the stored water behave as a real source.
 */
public class Yellow8Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Uses all six directions, not just the horizontal four, so getShape needs separate UP and
	 * DOWN cases.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public Yellow8Block(BlockBehaviour.Properties properties) {
		// Hardness is 1 and blast resistance 10, and every state emits light level 15. noOcclusion
		// and the always-false redstone predicate keep neighbours rendered and stop the panel
		// conducting power.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// The super constructor has already built stateDefinition through
		// createBlockStateDefinition, so both properties exist here; setValue would throw for an
		// unregistered property.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes only while the fluid state is empty, so a waterlogged panel blocks it.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passing through this block is not dimmed at all.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block (0 to 16), and every case is a slab 2 units
		// thick against one face. NORTH uses z 14–16, EAST x 0–2, WEST x 14–16, UP y 0–2 and DOWN
		// y 14–16. For example, a player looking north gets FACING SOUTH, which falls to the
		// default case at z 0–2.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(5, 6.5, 14, 11, 9.5, 16), box(3, 3, 14, 6, 7.5, 16), box(4, 7.5, 14, 5, 8.5, 16), box(11, 7.5, 14, 12, 8.5, 16), box(4, 2, 14, 5, 3, 16),
					box(5, 1, 14, 11, 4, 16), box(11, 2, 14, 12, 3, 16), box(10, 3, 14, 13, 7.5, 16), box(10, 8.5, 14, 13, 13, 16), box(11, 13, 14, 12, 14, 16),
					box(5, 12, 14, 11, 15, 16), box(4, 13, 14, 5, 14, 16), box(3, 8.5, 14, 6, 13, 16));
			case EAST -> Shapes.or(box(0, 6.5, 5, 2, 9.5, 11), box(0, 3, 3, 2, 7.5, 6), box(0, 7.5, 4, 2, 8.5, 5), box(0, 7.5, 11, 2, 8.5, 12), box(0, 2, 4, 2, 3, 5),
					box(0, 1, 5, 2, 4, 11), box(0, 2, 11, 2, 3, 12), box(0, 3, 10, 2, 7.5, 13), box(0, 8.5, 10, 2, 13, 13), box(0, 13, 11, 2, 14, 12), box(0, 12, 5, 2, 15, 11),
					box(0, 13, 4, 2, 14, 5), box(0, 8.5, 3, 2, 13, 6));
			case WEST -> Shapes.or(box(14, 6.5, 5, 16, 9.5, 11), box(14, 3, 10, 16, 7.5, 13), box(14, 7.5, 11, 16, 8.5, 12), box(14, 7.5, 4, 16, 8.5, 5), box(14, 2, 11, 16, 3, 12),
					box(14, 1, 5, 16, 4, 11), box(14, 2, 4, 16, 3, 5), box(14, 3, 3, 16, 7.5, 6), box(14, 8.5, 3, 16, 13, 6), box(14, 13, 4, 16, 14, 5), box(14, 12, 5, 16, 15, 11),
					box(14, 13, 11, 16, 14, 12), box(14, 8.5, 10, 16, 13, 13));
			case UP -> Shapes.or(box(5, 0, 6.5, 11, 2, 9.5), box(3, 0, 3, 6, 2, 7.5), box(4, 0, 7.5, 5, 2, 8.5), box(11, 0, 7.5, 12, 2, 8.5), box(4, 0, 2, 5, 2, 3),
					box(5, 0, 1, 11, 2, 4), box(11, 0, 2, 12, 2, 3), box(10, 0, 3, 13, 2, 7.5), box(10, 0, 8.5, 13, 2, 13), box(11, 0, 13, 12, 2, 14), box(5, 0, 12, 11, 2, 15),
					box(4, 0, 13, 5, 2, 14), box(3, 0, 8.5, 6, 2, 13));
			case DOWN -> Shapes.or(box(5, 14, 6.5, 11, 16, 9.5), box(3, 14, 8.5, 6, 16, 13), box(4, 14, 7.5, 5, 16, 8.5), box(11, 14, 7.5, 12, 16, 8.5), box(4, 14, 13, 5, 16, 14),
					box(5, 14, 12, 11, 16, 15), box(11, 14, 13, 12, 16, 14), box(10, 14, 8.5, 13, 16, 13), box(10, 14, 3, 13, 16, 7.5), box(11, 14, 2, 12, 16, 3),
					box(5, 14, 1, 11, 16, 4), box(4, 14, 2, 5, 16, 3), box(3, 14, 3, 6, 16, 7.5));
			// Only SOUTH can reach this branch, since the other five directions have explicit
			// cases.
			default -> Shapes.or(box(5, 6.5, 0, 11, 9.5, 2), box(10, 3, 0, 13, 7.5, 2), box(11, 7.5, 0, 12, 8.5, 2), box(4, 7.5, 0, 5, 8.5, 2), box(11, 2, 0, 12, 3, 2),
					box(5, 1, 0, 11, 4, 2), box(4, 2, 0, 5, 3, 2), box(3, 3, 0, 6, 7.5, 2), box(3, 8.5, 0, 6, 13, 2), box(4, 13, 0, 5, 14, 2), box(5, 12, 0, 11, 15, 2),
					box(11, 13, 0, 12, 14, 2), box(10, 8.5, 0, 13, 13, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Properties must be added here, or setValue on FACING or WATERLOGGED fails anywhere in
		// the class.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// True only for a water source, because flowing water reports a different fluid type and
		// leaves the panel dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The base placement state is the default (NORTH, dry), so both values are overwritten
		// here.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns only horizontal directions, so UP and DOWN survive any rotation
		// unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation for the current facing; for example, a front-back mirror of
		// EAST yields a 180° turn, giving WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// The non-falling water source is reported so that the panel drowns, flows and renders
		// like still water.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos,
			BlockState facingState, RandomSource random) {
		// Any neighbour change while waterlogged schedules a water tick after the fluid's delay,
		// letting the contained water spread into newly opened space.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent result is ignored, because this method always answers SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// No client/server check is made here, so the procedure runs with whichever Level the
		// interaction is processed on.
		EightColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
