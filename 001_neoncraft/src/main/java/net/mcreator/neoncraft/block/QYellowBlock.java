/*
 * Defines a glowing, glass-like plate one sixteenth-scale slab thick that can face any direction
 * and be waterlogged. Placement sets the facing opposite to the player's look and the waterlogged
 * flag from still water at the spot. The outline comes from the stored facing, and the waterlogged
 * flag drives both the reported fluid and the water ticks scheduled on neighbour updates. An
 * empty-hand click hands the position and player to QColorProcedure and is always reported as
 * successful.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.QColorProcedure;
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

public class QYellowBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shares the vanilla six-direction property, so vertical placements are allowed as well as
	 * horizontal ones.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public QYellowBlock(BlockBehaviour.Properties properties) {
		// Every state emits light level 15. Because the block is non-occluding and not a redstone
		// conductor, faces behind it still render and power does not pass through. Breaking takes
		// hardness 1, and explosions meet resistance 10.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// This default is only valid because both properties were registered in
		// createBlockStateDefinition during the parent constructor; an unregistered property would
		// make setValue throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// True exactly when WATERLOGGED is false, since getFluidState below reports water only for
		// waterlogged states, so a flooded plate stops sky light.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero light blocking means light levels pass through unchanged.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With an empty visual shape, smooth lighting treats the block as absent and casts no
		// ambient-occlusion shadow from it.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This value is overwritten in every branch, because the switch covers all six Direction
		// constants.
		VoxelShape shape = Shapes.block();
		Direction direction = state.getValue(FACING);
		// Each facing selects ten boxes, in pixel units from 0 to 16, pressed into a two-unit
		// layer on one face. For instance, FACING UP puts them at y 0 to 2, the floor of the cell,
		// which is what a player looking down gets.
		switch (direction) {
			case SOUTH -> {
				shape = Shapes.or(box(2, 3, 0, 5, 13, 2), box(11, 4, 0, 14, 13, 2), box(4, 1, 0, 11, 4, 2), box(4, 12, 0, 12, 15, 2), box(12, 13, 0, 13, 14, 2), box(3, 13, 0, 4, 14, 2),
						box(3, 2, 0, 4, 3, 2), box(12, 1, 0, 14, 3, 2), box(11, 2, 0, 13, 4, 2), box(9, 4, 0, 11, 6, 2));
			}
			case NORTH -> {
				shape = Shapes.or(box(11, 3, 14, 14, 13, 16), box(2, 4, 14, 5, 13, 16), box(5, 1, 14, 12, 4, 16), box(4, 12, 14, 12, 15, 16), box(3, 13, 14, 4, 14, 16), box(12, 13, 14, 13, 14, 16),
						box(12, 2, 14, 13, 3, 16), box(2, 1, 14, 4, 3, 16), box(3, 2, 14, 5, 4, 16), box(5, 4, 14, 7, 6, 16));
			}
			case EAST -> {
				shape = Shapes.or(box(0, 3, 11, 2, 13, 14), box(0, 4, 2, 2, 13, 5), box(0, 1, 5, 2, 4, 12), box(0, 12, 4, 2, 15, 12), box(0, 13, 3, 2, 14, 4), box(0, 13, 12, 2, 14, 13),
						box(0, 2, 12, 2, 3, 13), box(0, 1, 2, 2, 3, 4), box(0, 2, 3, 2, 4, 5), box(0, 4, 5, 2, 6, 7));
			}
			case WEST -> {
				shape = Shapes.or(box(14, 3, 2, 16, 13, 5), box(14, 4, 11, 16, 13, 14), box(14, 1, 4, 16, 4, 11), box(14, 12, 4, 16, 15, 12), box(14, 13, 12, 16, 14, 13), box(14, 13, 3, 16, 14, 4),
						box(14, 2, 3, 16, 3, 4), box(14, 1, 12, 16, 3, 14), box(14, 2, 11, 16, 4, 13), box(14, 4, 9, 16, 6, 11));
			}
			case UP -> {
				shape = Shapes.or(box(11, 0, 3, 14, 2, 13), box(2, 0, 4, 5, 2, 13), box(5, 0, 1, 12, 2, 4), box(4, 0, 12, 12, 2, 15), box(3, 0, 13, 4, 2, 14), box(12, 0, 13, 13, 2, 14),
						box(12, 0, 2, 13, 2, 3), box(2, 0, 1, 4, 2, 3), box(3, 0, 2, 5, 2, 4), box(5, 0, 4, 7, 2, 6));
			}
			case DOWN -> {
				shape = Shapes.or(box(11, 14, 3, 14, 16, 13), box(2, 14, 3, 5, 16, 12), box(5, 14, 12, 12, 16, 15), box(4, 14, 1, 12, 16, 4), box(3, 14, 2, 4, 16, 3), box(12, 14, 2, 13, 16, 3),
						box(12, 14, 13, 13, 16, 14), box(2, 14, 13, 4, 16, 15), box(3, 14, 12, 5, 16, 14), box(5, 14, 10, 7, 16, 12));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties join whatever the parent defines, giving twelve combinations of facing
		// and water.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The comparison with Fluids.WATER matches source water only; flowing water leaves the
		// flag false.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Taking the opposite of the nearest look direction places the plate flat against the face
		// the player was aiming at.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Horizontal facings are rotated; vertical facings are left as they are by Rotation.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror supplies a rotation for the current facing: 180 degrees if the facing lies on
		// the mirrored axis, otherwise none.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Waterlogged states answer with a still, non-falling water source; other states defer to
		// the parent.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState,
			RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Without this tick, water held in the plate would not react when a neighbouring block
			// is removed or changed.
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
		// The procedure receives the level, the integer block position and the clicking player;
		// the hit location and face computed above are not passed on.
		QColorProcedure.execute(world, x, y, z, entity);
		// The interaction counts as handled whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
