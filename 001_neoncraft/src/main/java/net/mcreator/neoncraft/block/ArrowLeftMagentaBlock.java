/*
 * Defines a glowing, glass-sounding, waterloggable block drawn as a thin plate against one face of
 * its cell, with FACING choosing which face. Placement sets FACING opposite the placer's nearest
 * look direction and sets WATERLOGGED when the target space holds a water source. getShape, rotate
 * and mirror all read FACING. A waterlogged state reports water as its fluid, schedules water
 * ticks on neighbour updates and stops skylight from passing down. An empty-hand right-click
 * passes the block position and player to ArrowLeftColorProcedure.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.ArrowLeftColorProcedure;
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

public class ArrowLeftMagentaBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the six-direction property from DirectionalBlock, so the plate can lie on floors and
	 * ceilings as well as walls; getShape has a case for every value.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * The standard waterlogged flag, which SimpleWaterloggedBlock's bucket filling and draining
	 * reads and writes.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public ArrowLeftMagentaBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10, full light level 15 in every state, no occlusion so
		// neighbouring faces still render, never a redstone conductor, and the hat sound for a
		// note block placed on top.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// Starts facing NORTH and dry; getStateForPlacement overrides both values.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// True only while no fluid is present, so a waterlogged block blocks skylight the way
		// water does.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0, so light passes through this block without being reduced.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, separate from the outline and collision shape that getShape
		// supplies.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins eight boxes in 1/16-block units into a plate 2 pixels deep: a 12-by-3
		// bar, six stepped boxes above and below it, and a 1-by-1 nub. For NORTH the plate spans z
		// 14 to 16, the cell's south edge, which is the side the placer was looking toward.
		switch (state.getValue(FACING)) {
			case NORTH -> shape = Shapes.or(box(1.5, 6.5, 14, 13.5, 9.5, 16), box(9.5, 5.5, 14, 12.5, 6.5, 16), box(9.5, 9.5, 14, 12.5, 10.5, 16), box(9.5, 10.5, 14, 11.5, 11.5, 16),
					box(9.5, 4.5, 14, 11.5, 5.5, 16), box(9.5, 3.5, 14, 10.5, 4.5, 16), box(9.5, 11.5, 14, 10.5, 12.5, 16), box(13.5, 7.5, 14, 14.5, 8.5, 16));
			case UP -> shape = Shapes.or(box(1.5, 0, 6.5, 13.5, 2, 9.5), box(9.5, 0, 5.5, 12.5, 2, 6.5), box(9.5, 0, 9.5, 12.5, 2, 10.5), box(9.5, 0, 10.5, 11.5, 2, 11.5),
					box(9.5, 0, 4.5, 11.5, 2, 5.5), box(9.5, 0, 3.5, 10.5, 2, 4.5), box(9.5, 0, 11.5, 10.5, 2, 12.5), box(13.5, 0, 7.5, 14.5, 2, 8.5));
			case DOWN -> shape = Shapes.or(box(1.5, 14, 6.5, 13.5, 16, 9.5), box(9.5, 14, 9.5, 12.5, 16, 10.5), box(9.5, 14, 5.5, 12.5, 16, 6.5), box(9.5, 14, 4.5, 11.5, 16, 5.5),
					box(9.5, 14, 10.5, 11.5, 16, 11.5), box(9.5, 14, 11.5, 10.5, 16, 12.5), box(9.5, 14, 3.5, 10.5, 16, 4.5), box(13.5, 14, 7.5, 14.5, 16, 8.5));
			case WEST -> shape = Shapes.or(box(14, 6.5, 2.5, 16, 9.5, 14.5), box(14, 5.5, 3.5, 16, 6.5, 6.5), box(14, 9.5, 3.5, 16, 10.5, 6.5), box(14, 10.5, 4.5, 16, 11.5, 6.5),
					box(14, 4.5, 4.5, 16, 5.5, 6.5), box(14, 3.5, 5.5, 16, 4.5, 6.5), box(14, 11.5, 5.5, 16, 12.5, 6.5), box(14, 7.5, 1.5, 16, 8.5, 2.5));
			case EAST -> shape = Shapes.or(box(0, 6.5, 1.5, 2, 9.5, 13.5), box(0, 5.5, 9.5, 2, 6.5, 12.5), box(0, 9.5, 9.5, 2, 10.5, 12.5), box(0, 10.5, 9.5, 2, 11.5, 11.5),
					box(0, 4.5, 9.5, 2, 5.5, 11.5), box(0, 3.5, 9.5, 2, 4.5, 10.5), box(0, 11.5, 9.5, 2, 12.5, 10.5), box(0, 7.5, 13.5, 2, 8.5, 14.5));
			// Only SOUTH reaches here, since the other five directions have their own cases; the
			// plate sits at z 0 to 2.
			default -> shape = Shapes.or(box(2.5, 6.5, 0, 14.5, 9.5, 2), box(3.5, 5.5, 0, 6.5, 6.5, 2), box(3.5, 9.5, 0, 6.5, 10.5, 2), box(4.5, 10.5, 0, 6.5, 11.5, 2), box(4.5, 4.5, 0, 6.5, 5.5, 2),
					box(5.5, 3.5, 0, 6.5, 4.5, 2), box(5.5, 11.5, 0, 6.5, 12.5, 2), box(1.5, 7.5, 0, 2.5, 8.5, 2));
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be added here, or the setValue calls in the constructor and in
		// placement would throw for an unknown property.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Compares against the still-water type, so flowing water leaves the flag false.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The plate faces back toward the placer. Looking straight down gives DOWN, whose opposite
		// UP selects the floor shape at y 0 to 2.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation only turns horizontal directions, so UP and DOWN pass through unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it implies for the current facing, then applies it
		// through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still, non-falling water source.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState,
			RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// The scheduled water tick lets the contained water spread into a neighbouring space
			// that just changed.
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

		// Only the integer block coordinates and the player reach the procedure; the click returns
		// SUCCESS whatever the procedure does.
		ArrowLeftColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
