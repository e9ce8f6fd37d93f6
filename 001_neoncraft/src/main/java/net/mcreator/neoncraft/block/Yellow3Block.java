/*
 * Defines a light-emitting, glass-sounding plate that can be oriented toward any of six directions
 * and may contain water. getStateForPlacement picks FACING and WATERLOGGED once, and every later
 * method reads only those two properties. FACING chooses among six hand-built outlines in
 * getShape. WATERLOGGED controls the reported fluid, skylight and water ticks. An empty-handed use
 * hands the level, the block position and the player to ThreeColorProcedure.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.ThreeColorProcedure;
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

public class Yellow3Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the vanilla six-way facing property, so vertical values reach getShape, rotate and
	 * mirror as well as horizontal ones.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * The standard waterlogged flag, which must be in the state definition before the constructor
	 * can set it to false.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public Yellow3Block(BlockBehaviour.Properties properties) {
		// Every state emits light level 15 and uses hardness 1 and blast resistance 10.
		// noOcclusion stops the partial shape from hiding adjacent faces, and the block is never a
		// redstone conductor.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
		// Both properties start at fixed values, but a placed block always gets them recomputed by
		// getStateForPlacement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// True only when the state is dry; holding water makes its fluid state non-empty and stops
		// skylight passing down.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// No light is absorbed, so brightness around the block is unaffected by it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Visually the block counts as having no solid part, regardless of the boxes in getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch unions eleven boxes two sixteenths deep against the face opposite FACING.
		// The middle bar uses half-unit bounds at 6.5 and 9.5. For example, UP lies at y 0 to 2
		// and DOWN at y 14 to 16. The default branch covers SOUTH, the one value left, at z 0 to
		// 2. Any change to the outline has to be repeated in all six lists.
		return switch (state.getValue(FACING)) {
			case NORTH ->
				Shapes.or(box(4, 1, 14, 12, 4, 16), box(11, 10, 14, 14, 13, 16), box(2, 9, 14, 5, 13, 16), box(4, 12, 14, 12, 15, 16),
						box(3, 6.5, 14, 9, 9.5, 16), box(11, 3, 14, 14, 6, 16), box(2, 3, 14, 5, 7, 16), box(3, 2, 14, 4, 3, 16), box(12, 2, 14, 13, 3, 16),
						box(3, 13, 14, 4, 14, 16), box(12, 13, 14, 13, 14, 16));
			case EAST ->
				Shapes.or(box(0, 1, 4, 2, 4, 12), box(0, 10, 11, 2, 13, 14), box(0, 9, 2, 2, 13, 5), box(0, 12, 4, 2, 15, 12), box(0, 6.5, 3, 2, 9.5, 9),
						box(0, 3, 11, 2, 6, 14), box(0, 3, 2, 2, 7, 5), box(0, 2, 3, 2, 3, 4), box(0, 2, 12, 2, 3, 13), box(0, 13, 3, 2, 14, 4),
						box(0, 13, 12, 2, 14, 13));
			case WEST ->
				Shapes.or(box(14, 1, 4, 16, 4, 12), box(14, 10, 2, 16, 13, 5), box(14, 9, 11, 16, 13, 14), box(14, 12, 4, 16, 15, 12),
						box(14, 6.5, 7, 16, 9.5, 13), box(14, 3, 2, 16, 6, 5), box(14, 3, 11, 16, 7, 14), box(14, 2, 12, 16, 3, 13), box(14, 2, 3, 16, 3, 4),
						box(14, 13, 12, 16, 14, 13), box(14, 13, 3, 16, 14, 4));
			case UP ->
				Shapes.or(box(4, 0, 1, 12, 2, 4), box(11, 0, 10, 14, 2, 13), box(2, 0, 9, 5, 2, 13), box(4, 0, 12, 12, 2, 15), box(3, 0, 6.5, 9, 2, 9.5),
						box(11, 0, 3, 14, 2, 6), box(2, 0, 3, 5, 2, 7), box(3, 0, 2, 4, 2, 3), box(12, 0, 2, 13, 2, 3), box(3, 0, 13, 4, 2, 14),
						box(12, 0, 13, 13, 2, 14));
			case DOWN ->
				Shapes.or(box(4, 14, 12, 12, 16, 15), box(11, 14, 3, 14, 16, 6), box(2, 14, 3, 5, 16, 7), box(4, 14, 1, 12, 16, 4), box(3, 14, 6.5, 9, 16, 9.5),
						box(11, 14, 10, 14, 16, 13), box(2, 14, 9, 5, 16, 13), box(3, 14, 13, 4, 16, 14), box(12, 14, 13, 13, 16, 14), box(3, 14, 2, 4, 16, 3),
						box(12, 14, 2, 13, 16, 3));
			default ->
				Shapes.or(box(4, 1, 0, 12, 4, 2), box(2, 10, 0, 5, 13, 2), box(11, 9, 0, 14, 13, 2), box(4, 12, 0, 12, 15, 2), box(7, 6.5, 0, 13, 9.5, 2),
						box(2, 3, 0, 5, 6, 2), box(11, 3, 0, 14, 7, 2), box(12, 2, 0, 13, 3, 2), box(3, 2, 0, 4, 3, 2), box(12, 13, 0, 13, 14, 2),
						box(3, 13, 0, 4, 14, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this registration, setting either property on a state would throw for a property
		// the block does not define.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Compares the fluid type with the still-water source, so flowing water gives false and
		// the block is placed dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The opposite of the nearest look direction is used. Looking straight down yields UP,
		// which puts the plate on the floor of the space.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotating by a horizontal rotation changes only horizontal facings; UP and DOWN are kept.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror FRONT_BACK on an EAST state maps to CLOCKWISE_180 and gives WEST. An UP state
		// maps to no rotation and stays UP.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still water source; a dry one falls back to the parent's
		// empty fluid.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing,
			BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Queues a water tick after a neighbour change so the held water can spread, keeping
			// water flow correct around the block.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned whatever the procedure does.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// The call receives whole block coordinates and the player, so the clicked point and face
		// play no part.
		ThreeColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
