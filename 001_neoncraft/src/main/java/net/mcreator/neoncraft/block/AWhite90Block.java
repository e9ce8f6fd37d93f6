/*
 * Defines a full-brightness, non-occluding block whose state holds a six-way FACING and a
 * WATERLOGGED flag. When the block is placed, FACING is set opposite the player's look and
 * WATERLOGGED reflects any source water at the spot. getShape selects a ten-box plate pressed
 * against the face opposite FACING. WATERLOGGED also decides the reported fluid, skylight handling
 * and the water tick in updateShape. Empty-hand use passes the block position and the player to
 * AColorProcedure.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.AColorProcedure;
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
 * Directional, waterloggable neon plate showing the letter A turned 90 degrees clockwise.
 */
public class AWhite90Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * All six directions are valid, and getShape has a separate case for each one.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public AWhite90Block(BlockBehaviour.Properties properties) {
		// Breaks with strength 1, resists explosions at 10, emits light 15 regardless of state,
		// and gives a note block above it the hi-hat.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// Runs after the parent constructor, which has already registered FACING and WATERLOGGED
		// through createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * Skylight passes straight down only while the block holds no water.
	 */
	public boolean propagatesSkylightDown(BlockState state) {
		return state.getFluidState().isEmpty();
	}

	/**
	 * Returns 0, so light passing through the block is not reduced.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The visual shape is left empty, unlike the outline from getShape.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Units are sixteenths of a block, and each case is a 2-deep plate; for example, WEST occupies
	 * x 14 to 16.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// The mid-height box (y 6.5 to 9.5) sits at the low-x end, x 1 to 3.5, while the outer
			// strokes begin at x 12 to 15.
			case NORTH -> Shapes.or(box(12, 11, 14, 15, 14, 16), box(9, 10, 14, 12, 13, 16), box(6, 9, 14, 9, 12, 16), box(3.5, 8, 14, 6, 11, 16), box(12, 2, 14, 15, 5, 16), box(9, 3, 14, 12, 6, 16), box(6, 4, 14, 9, 7, 16),
					box(3.5, 5, 14, 6, 8, 16), box(1, 6.5, 14, 3.5, 9.5, 16), box(9, 6, 14, 11.5, 10, 16));
			case EAST -> Shapes.or(box(0, 11, 12, 2, 14, 15), box(0, 10, 9, 2, 13, 12), box(0, 9, 6, 2, 12, 9), box(0, 8, 3.5, 2, 11, 6), box(0, 2, 12, 2, 5, 15), box(0, 3, 9, 2, 6, 12), box(0, 4, 6, 2, 7, 9),
					box(0, 5, 3.5, 2, 8, 6), box(0, 6.5, 1, 2, 9.5, 3.5), box(0, 6, 9, 2, 10, 11.5));
			case WEST -> Shapes.or(box(14, 11, 1, 16, 14, 4), box(14, 10, 4, 16, 13, 7), box(14, 9, 7, 16, 12, 10), box(14, 8, 10, 16, 11, 12.5), box(14, 2, 1, 16, 5, 4), box(14, 3, 4, 16, 6, 7), box(14, 4, 7, 16, 7, 10),
					box(14, 5, 10, 16, 8, 12.5), box(14, 6.5, 12.5, 16, 9.5, 15), box(14, 6, 4.5, 16, 10, 7));
			case UP -> Shapes.or(box(12, 0, 11, 15, 2, 14), box(9, 0, 10, 12, 2, 13), box(6, 0, 9, 9, 2, 12), box(3.5, 0, 8, 6, 2, 11), box(12, 0, 2, 15, 2, 5), box(9, 0, 3, 12, 2, 6), box(6, 0, 4, 9, 2, 7),
					box(3.5, 0, 5, 6, 2, 8), box(1, 0, 6.5, 3.5, 2, 9.5), box(9, 0, 6, 11.5, 2, 10));
			// DOWN hangs the plate against the ceiling, at y 14 to 16.
			case DOWN -> Shapes.or(box(12, 14, 2, 15, 16, 5), box(9, 14, 3, 12, 16, 6), box(6, 14, 4, 9, 16, 7), box(3.5, 14, 5, 6, 16, 8), box(12, 14, 11, 15, 16, 14), box(9, 14, 10, 12, 16, 13), box(6, 14, 9, 9, 16, 12),
					box(3.5, 14, 8, 6, 16, 11), box(1, 14, 6.5, 3.5, 16, 9.5), box(9, 14, 6, 11.5, 16, 10));
			// SOUTH is the only value left for default, and it gives a plate at z 0 to 2.
			default -> Shapes.or(box(1, 11, 0, 4, 14, 2), box(4, 10, 0, 7, 13, 2), box(7, 9, 0, 10, 12, 2), box(10, 8, 0, 12.5, 11, 2), box(1, 2, 0, 4, 5, 2), box(4, 3, 0, 7, 6, 2), box(7, 4, 0, 10, 7, 2),
					box(10, 5, 0, 12.5, 8, 2), box(12.5, 6.5, 0, 15, 9.5, 2), box(4.5, 6, 0, 7, 10, 2));
		};
	}

	/**
	 * Setting a property not added here throws, so both are needed by the constructor and by
	 * placement.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a source-water fluid type matches; flowing water leaves WATERLOGGED false.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Looking down yields UP (a floor plate), and looking north yields SOUTH (a plate against
		// the wall to the north).
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	/**
	 * Horizontal rotations move only horizontal facings; COUNTERCLOCKWISE_90 turns NORTH into
	 * WEST.
	 */
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * A facing on the mirrored axis turns 180 degrees; any other facing stays the same.
	 */
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Reports a non-falling water source when waterlogged, else the inherited fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Only waterlogged states schedule the water tick that lets nearby water keep flowing.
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

		// Receives the integer block position and the player, and the method returns SUCCESS after
		// it.
		AColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
