/*
 * A directional, waterloggable block that always emits full light, blocks no light and renders a
 * thin two-pixel relief pressed flat against one face of its cell. On placement it stores FACING
 * as the opposite of the player's nearest look direction and WATERLOGGED from the water at that
 * spot. getShape picks one of six box unions from FACING. rotate and mirror keep FACING in step
 * with structure transforms, while WATERLOGGED decides the reported fluid and whether neighbour
 * updates schedule a water tick.
 */
package net.mcreator.neoncraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implementing SimpleWaterloggedBlock lets buckets place and take water here, which works only
 * because WATERLOGGED is registered on the state and getFluidState reads it.
 */
public class NeonRedstoneBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reusing DirectionalBlock.FACING allows all six directions, UP and DOWN included, so getShape
	 * must handle floor and ceiling cases as well as the four walls.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public NeonRedstoneBlock(BlockBehaviour.Properties properties) {
		// Light level 15 is returned for every state. noOcclusion keeps neighbouring faces
		// rendered behind the thin shape. Because isRedstoneConductor is false, redstone does not
		// treat it as a solid conducting block, whatever the name suggests.
		super(properties.sound(SoundType.GLASS)
				.strength(1f, 10f).lightLevel(s -> 15).noOcclusion()

				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// Both registered properties need a default, otherwise the any() state would carry
		// arbitrary values. A fresh block is north-facing and dry.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Sky light passes straight down only while the block is dry; a waterlogged state stops
		// it.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light crossing this cell loses nothing, matching the mostly empty shape.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty even though getShape returns a detailed outline, so the two
		// shapes must not be assumed equal.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in pixel units from 0 to 16 across the cell, and every case is the same relief
		// rotated onto a different face. In NORTH, box(6, 2.5, 14, 10, 3.5, 16) spans x 6–10 and y
		// 2.5–3.5 in the z 14–16 slab. The boxes with depth 14.9–15.9 form an inner layer one
		// pixel thick, set 0.1 pixel in from the face.
		switch (state.getValue(FACING)) {
			case NORTH -> shape = Shapes.or(
					box(6, 2.5, 14, 10, 3.5, 16),
					box(10, 3.5, 14, 12, 4.5, 16),
					box(12, 4.5, 14, 13, 5.5, 16),
					box(12, 8.5, 14, 13, 9.5, 16),
					box(11, 9.5, 14, 12, 10.5, 16),
					box(10, 10.5, 14, 11, 11.5, 16),
					box(9, 11.5, 14, 10, 12.5, 16),
					box(3, 8.5, 14, 4, 9.5, 16),
					box(4, 9.5, 14, 5, 10.5, 16),
					box(5, 10.5, 14, 6, 11.5, 16),
					box(6, 11.5, 14, 7, 12.5, 16),
					box(13, 5.5, 14, 14, 8.5, 16),
					box(3, 4.5, 14, 4, 5.5, 16),
					box(2, 5.5, 14, 3, 8.5, 16),
					box(4, 3.5, 14, 6, 4.5, 16),
					box(7, 12.5, 14, 9, 13.5, 16),
					box(6, 3.5, 14.9, 10, 6.5, 15.9),
					box(4, 4.5, 14.9, 6, 7.5, 15.9),
					box(4, 7.5, 14.9, 7, 8.5, 15.9),
					box(6, 6.5, 14.9, 8, 7.5, 15.9),
					box(4, 8.5, 14.9, 6, 9.5, 15.9),
					box(3, 5.5, 14.9, 4, 8.5, 15.9),
					box(10, 4.5, 14.9, 12, 5.5, 15.9),
					box(6, 4.5, 14, 7, 5.5, 16),
					box(8, 4.5, 14, 9, 5.5, 16),
					box(7, 5.5, 14, 8, 6.5, 16),
					box(9, 6.5, 14, 10, 7.5, 16),
					box(5, 6.5, 14, 6, 7.5, 16),
					box(4, 4.5, 14, 5, 5.5, 16),
					box(3, 7.5, 14, 4, 8.5, 16),
					box(6, 8.5, 14, 7, 9.5, 16)
			);
			// This is the NORTH relief turned onto the x 0–2 slab, with NORTH's x becoming z: box
			// x 6–10 at y 2.5 becomes z 6–10, and x 10–12 at y 3.5 becomes z 10–12.
			case EAST -> shape = Shapes.or(
					box(0, 2.5, 6, 2, 3.5, 10),
					box(0, 3.5, 10, 2, 4.5, 12),
					box(0, 4.5, 12, 2, 5.5, 13),
					box(0, 8.5, 12, 2, 9.5, 13),
					box(0, 9.5, 11, 2, 10.5, 12),
					box(0, 10.5, 10, 2, 11.5, 11),
					box(0, 11.5, 9, 2, 12.5, 10),
					box(0, 8.5, 3, 2, 9.5, 4),
					box(0, 9.5, 4, 2, 10.5, 5),
					box(0, 10.5, 5, 2, 11.5, 6),
					box(0, 11.5, 6, 2, 12.5, 7),
					box(0, 5.5, 13, 2, 8.5, 14),
					box(0, 4.5, 3, 2, 5.5, 4),
					box(0, 5.5, 2, 2, 8.5, 3),
					box(0, 3.5, 4, 2, 4.5, 6),
					box(0, 12.5, 7, 2, 13.5, 9),
					box(0.1, 3.5, 6, 1.1, 6.5, 10),
					box(0.1, 4.5, 4, 1.1, 7.5, 6),
					box(0.1, 7.5, 4, 1.1, 8.5, 7),
					box(0.1, 6.5, 6, 1.1, 7.5, 8),
					box(0.1, 8.5, 4, 1.1, 9.5, 6),
					box(0.1, 5.5, 3, 1.1, 8.5, 4),
					box(0.1, 4.5, 10, 1.1, 5.5, 12),
					box(0, 4.5, 6, 2, 5.5, 7),
					box(0, 4.5, 8, 2, 5.5, 9),
					box(0, 5.5, 7, 2, 6.5, 8),
					box(0, 6.5, 9, 2, 7.5, 10),
					box(0, 6.5, 5, 2, 7.5, 6),
					box(0, 4.5, 4, 2, 5.5, 5),
					box(0, 7.5, 3, 2, 8.5, 4),
					box(0, 8.5, 6, 2, 9.5, 7)
			);
			// The relief sits in the x 14–16 slab, mirrored in z compared with EAST, so that
			// NORTH's x 10–12 at y 3.5 lands at z 4–6.
			case WEST -> shape = Shapes.or(
					box(14, 2.5, 6, 16, 3.5, 10),
					box(14, 3.5, 4, 16, 4.5, 6),
					box(14, 4.5, 3, 16, 5.5, 4),
					box(14, 8.5, 3, 16, 9.5, 4),
					box(14, 9.5, 4, 16, 10.5, 5),
					box(14, 10.5, 5, 16, 11.5, 6),
					box(14, 11.5, 6, 16, 12.5, 7),
					box(14, 8.5, 12, 16, 9.5, 13),
					box(14, 9.5, 11, 16, 10.5, 12),
					box(14, 10.5, 10, 16, 11.5, 11),
					box(14, 11.5, 9, 16, 12.5, 10),
					box(14, 5.5, 2, 16, 8.5, 3),
					box(14, 4.5, 12, 16, 5.5, 13),
					box(14, 5.5, 13, 16, 8.5, 14),
					box(14, 3.5, 10, 16, 4.5, 12),
					box(14, 12.5, 7, 16, 13.5, 9),
					box(14.9, 3.5, 6, 15.9, 6.5, 10),
					box(14.9, 4.5, 10, 15.9, 7.5, 12),
					box(14.9, 7.5, 9, 15.9, 8.5, 12),
					box(14.9, 6.5, 8, 15.9, 7.5, 10),
					box(14.9, 8.5, 10, 15.9, 9.5, 12),
					box(14.9, 5.5, 12, 15.9, 8.5, 13),
					box(14.9, 4.5, 4, 15.9, 5.5, 6),
					box(14, 4.5, 9, 16, 5.5, 10),
					box(14, 4.5, 7, 16, 5.5, 8),
					box(14, 5.5, 8, 16, 6.5, 9),
					box(14, 6.5, 6, 16, 7.5, 7),
					box(14, 6.5, 10, 16, 7.5, 11),
					box(14, 4.5, 11, 16, 5.5, 12),
					box(14, 7.5, 12, 16, 8.5, 13),
					box(14, 8.5, 9, 16, 9.5, 10)
			);
			// The relief lies flat on the floor in y 0–2, with NORTH's height becoming z. This
			// state comes from placing while looking down.
			case UP -> shape = Shapes.or(
					box(6, 0, 2.5, 10, 2, 3.5),
					box(10, 0, 3.5, 12, 2, 4.5),
					box(12, 0, 4.5, 13, 2, 5.5),
					box(12, 0, 8.5, 13, 2, 9.5),
					box(11, 0, 9.5, 12, 2, 10.5),
					box(10, 0, 10.5, 11, 2, 11.5),
					box(9, 0, 11.5, 10, 2, 12.5),
					box(3, 0, 8.5, 4, 2, 9.5),
					box(4, 0, 9.5, 5, 2, 10.5),
					box(5, 0, 10.5, 6, 2, 11.5),
					box(6, 0, 11.5, 7, 2, 12.5),
					box(13, 0, 5.5, 14, 2, 8.5),
					box(3, 0, 4.5, 4, 2, 5.5),
					box(2, 0, 5.5, 3, 2, 8.5),
					box(4, 0, 3.5, 6, 2, 4.5),
					box(7, 0, 12.5, 9, 2, 13.5),
					box(6, 0.1, 3.5, 10, 1.1, 6.5),
					box(4, 0.1, 4.5, 6, 1.1, 7.5),
					box(4, 0.1, 7.5, 7, 1.1, 8.5),
					box(6, 0.1, 6.5, 8, 1.1, 7.5),
					box(4, 0.1, 8.5, 6, 1.1, 9.5),
					box(3, 0.1, 5.5, 4, 1.1, 8.5),
					box(10, 0.1, 4.5, 12, 1.1, 5.5),
					box(6, 0, 4.5, 7, 2, 5.5),
					box(8, 0, 4.5, 9, 2, 5.5),
					box(7, 0, 5.5, 8, 2, 6.5),
					box(9, 0, 6.5, 10, 2, 7.5),
					box(5, 0, 6.5, 6, 2, 7.5),
					box(4, 0, 4.5, 5, 2, 5.5),
					box(3, 0, 7.5, 4, 2, 8.5),
					box(6, 0, 8.5, 7, 2, 9.5)
			);
			// The relief hangs in the ceiling slab y 14–16, flipped in z compared with UP: NORTH's
			// lowest bar at y 2.5–3.5 becomes z 12.5–13.5.
			case DOWN -> shape = Shapes.or(
					box(6, 14, 12.5, 10, 16, 13.5),
					box(10, 14, 11.5, 12, 16, 12.5),
					box(12, 14, 10.5, 13, 16, 11.5),
					box(12, 14, 6.5, 13, 16, 7.5),
					box(11, 14, 5.5, 12, 16, 6.5),
					box(10, 14, 4.5, 11, 16, 5.5),
					box(9, 14, 3.5, 10, 16, 4.5),
					box(3, 14, 6.5, 4, 16, 7.5),
					box(4, 14, 5.5, 5, 16, 6.5),
					box(5, 14, 4.5, 6, 16, 5.5),
					box(6, 14, 3.5, 7, 16, 4.5),
					box(13, 14, 7.5, 14, 16, 10.5),
					box(3, 14, 10.5, 4, 16, 11.5),
					box(2, 14, 7.5, 3, 16, 10.5),
					box(4, 14, 11.5, 6, 16, 12.5),
					box(7, 14, 2.5, 9, 16, 3.5),
					box(6, 14.9, 9.5, 10, 15.9, 12.5),
					box(4, 14.9, 8.5, 6, 15.9, 11.5),
					box(4, 14.9, 7.5, 7, 15.9, 8.5),
					box(6, 14.9, 8.5, 8, 15.9, 9.5),
					box(4, 14.9, 6.5, 6, 15.9, 7.5),
					box(3, 14.9, 7.5, 4, 15.9, 10.5),
					box(10, 14.9, 10.5, 12, 15.9, 11.5),
					box(6, 14, 10.5, 7, 16, 11.5),
					box(8, 14, 10.5, 9, 16, 11.5),
					box(7, 14, 9.5, 8, 16, 10.5),
					box(9, 14, 8.5, 10, 16, 9.5),
					box(5, 14, 8.5, 6, 16, 9.5),
					box(4, 14, 10.5, 5, 16, 11.5),
					box(3, 14, 7.5, 4, 16, 8.5),
					box(6, 14, 6.5, 7, 16, 7.5)
			);
			// Only SOUTH reaches this branch, since the other five directions have their own
			// cases. It uses the z 0–2 slab, mirrored in x from NORTH.
			default -> shape = Shapes.or(
					box(6, 2.5, 0, 10, 3.5, 2),
					box(4, 3.5, 0, 6, 4.5, 2),
					box(3, 4.5, 0, 4, 5.5, 2),
					box(3, 8.5, 0, 4, 9.5, 2),
					box(4, 9.5, 0, 5, 10.5, 2),
					box(5, 10.5, 0, 6, 11.5, 2),
					box(6, 11.5, 0, 7, 12.5, 2),
					box(12, 8.5, 0, 13, 9.5, 2),
					box(11, 9.5, 0, 12, 10.5, 2),
					box(10, 10.5, 0, 11, 11.5, 2),
					box(9, 11.5, 0, 10, 12.5, 2),
					box(2, 5.5, 0, 3, 8.5, 2),
					box(12, 4.5, 0, 13, 5.5, 2),
					box(13, 5.5, 0, 14, 8.5, 2),
					box(10, 3.5, 0, 12, 4.5, 2),
					box(7, 12.5, 0, 9, 13.5, 2),
					box(6, 3.5, 0.1, 10, 6.5, 1.1),
					box(10, 4.5, 0.1, 12, 7.5, 1.1),
					box(9, 7.5, 0.1, 12, 8.5, 1.1),
					box(8, 6.5, 0.1, 10, 7.5, 1.1),
					box(10, 8.5, 0.1, 12, 9.5, 1.1),
					box(12, 5.5, 0.1, 13, 8.5, 1.1),
					box(4, 4.5, 0.1, 6, 5.5, 1.1),
					box(9, 4.5, 0, 10, 5.5, 2),
					box(7, 4.5, 0, 8, 5.5, 2),
					box(8, 5.5, 0, 9, 6.5, 2),
					box(6, 6.5, 0, 7, 7.5, 2),
					box(10, 6.5, 0, 11, 7.5, 2),
					box(11, 4.5, 0, 12, 5.5, 2),
					box(12, 7.5, 0, 13, 8.5, 2),
					box(9, 8.5, 0, 10, 9.5, 2)
			);
		}
		// The union is rebuilt from its boxes on every call.
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and WATERLOGGED must be added here before registerDefaultState or any setValue on
		// them, which throw for properties the state definition lacks.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only source water counts: flowing water has a different fluid type, so placing into it
		// gives a dry block.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Placing while looking down makes the nearest direction DOWN, which is stored as UP and
		// uses the floor shape; looking north gives SOUTH and the z 0–2 slab.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.CLOCKWISE_90 turns NORTH into EAST. UP and DOWN are left unchanged by
		// horizontal rotations.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror becomes a rotation based on the current facing: LEFT_RIGHT on NORTH gives
		// CLOCKWISE_180, which yields SOUTH. Facings not on the mirrored axis, including UP and
		// DOWN, get Rotation.NONE and keep their value.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged block reports a still water source; a dry one falls back to the default
		// fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Each neighbour change on a waterlogged block schedules a water tick using water's own
		// delay, so the contained water can spread into newly opened space.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		// The state is handed to the default handling, so neither FACING nor WATERLOGGED changes
		// here.
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
