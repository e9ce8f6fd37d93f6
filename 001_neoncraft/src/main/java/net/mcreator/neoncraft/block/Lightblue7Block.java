/*
 * Defines a glowing wall plate with a glass sound that can face any of the six directions and can
 * hold water. Placement picks the facing from where the player looks and picks the waterlogged
 * flag from the fluid at the spot. getShape turns that facing into a thin outline pressed against
 * one side of the block space. The waterlogged flag drives both the fluid the block reports and
 * the water ticks it schedules when a neighbour changes. A click with an empty hand passes the
 * level, the block coordinates and the player to SevenColorProcedure.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.SevenColorProcedure;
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

public class Lightblue7Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the six-way facing of directional blocks, so UP and DOWN are valid values alongside
	 * the four horizontal ones.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public Lightblue7Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
		// The default is north and dry, and placement overwrites both values, so this state
		// matters mainly when the block is set without a placement context.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * Sky light passes straight down only while getFluidState reports no fluid, so a waterlogged
	 * plate stops it.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return state.getFluidState().isEmpty();
	}

	/**
	 * Returning 0 lets light through undimmed, which fits the noOcclusion setting in the
	 * constructor.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * The outline is built from boxes in Block.box's 0 to 16 pixel units, each 2 pixels thick on
	 * the side opposite FACING. For example, FACING EAST puts every box at x 0 to 2, which is the
	 * west side of the space.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = state.getValue(FACING);
		// Each arm is the NORTH pattern turned onto another face. NORTH's span x 2.5 to 5.5
		// reappears as z 2.5 to 5.5 for EAST, but as 10.5 to 13.5 (16 minus each value) for WEST
		// and for the default arm.
		switch (direction) {
			case EAST -> {
				shape = Shapes.or(Block.box(0, 12, 2.5, 2, 15, 13.5), Block.box(0, 9, 2.5, 2, 12, 5.5), Block.box(0, 8, 3.5, 2, 11, 6.5),
						Block.box(0, 7, 4.5, 2, 10, 7.5), Block.box(0, 5, 5.5, 2, 8, 8.5), Block.box(0, 3, 6.5, 2, 6, 9.5), Block.box(0, 1, 7.5, 2, 4, 10.5));
			}
			case WEST -> {
				shape = Shapes.or(Block.box(14, 12, 2.5, 16, 15, 13.5), Block.box(14, 9, 10.5, 16, 12, 13.5), Block.box(14, 8, 9.5, 16, 11, 12.5),
						Block.box(14, 7, 8.5, 16, 10, 11.5), Block.box(14, 5, 7.5, 16, 8, 10.5), Block.box(14, 3, 6.5, 16, 6, 9.5), Block.box(14, 1, 5.5, 16, 4, 8.5));
			}
			case NORTH -> {
				shape = Shapes.or(Block.box(2.5, 12, 14, 13.5, 15, 16), Block.box(2.5, 9, 14, 5.5, 12, 16), Block.box(3.5, 8, 14, 6.5, 11, 16),
						Block.box(4.5, 7, 14, 7.5, 10, 16), Block.box(5.5, 5, 14, 8.5, 8, 16), Block.box(6.5, 3, 14, 9.5, 6, 16),
						Block.box(7.5, 1, 14, 10.5, 4, 16));
			}
			case UP -> {
				shape = Shapes.or(Block.box(2.5, 0, 12, 13.5, 2, 15), Block.box(2.5, 0, 9, 5.5, 2, 12), Block.box(3.5, 0, 8, 6.5, 2, 11),
						Block.box(4.5, 0, 7, 7.5, 2, 10), Block.box(5.5, 0, 5, 8.5, 2, 8), Block.box(6.5, 0, 3, 9.5, 2, 6), Block.box(7.5, 0, 1, 10.5, 2, 4));
			}
			case DOWN -> {
				shape = Shapes.or(Block.box(2.5, 14, 1, 13.5, 16, 4), Block.box(2.5, 14, 4, 5.5, 16, 7), Block.box(3.5, 14, 5, 6.5, 16, 8),
						Block.box(4.5, 14, 6, 7.5, 16, 9), Block.box(5.5, 14, 8, 8.5, 16, 11), Block.box(6.5, 14, 10, 9.5, 16, 13),
						Block.box(7.5, 14, 12, 10.5, 16, 15));
			}
			// Only SOUTH reaches this arm, since it is the one direction without its own case, and
			// it places the plate at z 0 to 2.
			default -> {
				shape = Shapes.or(Block.box(2.5, 12, 0, 13.5, 15, 2), Block.box(10.5, 9, 0, 13.5, 12, 2), Block.box(9.5, 8, 0, 12.5, 11, 2),
						Block.box(8.5, 7, 0, 11.5, 10, 2), Block.box(7.5, 5, 0, 10.5, 8, 2), Block.box(6.5, 3, 0, 9.5, 6, 2),
						Block.box(5.5, 1, 0, 8.5, 4, 2));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties have to be registered here before the constructor's default state or any
		// setValue call on them can work.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only water counts here, so any other fluid at the spot leaves the block dry.
		boolean isWaterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The facing is the opposite of the look direction. A player looking straight down gets
		// DOWN, so FACING becomes UP and getShape lays the plate on the floor at y 0 to 2.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, isWaterlogged);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * The mirror is expressed as the rotation it applies to the current facing, and that rotation
	 * is then handed to rotate.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	/**
	 * While waterlogged the block reports a still water source, which is what makes it count as
	 * holding water.
	 */
	@Override
	public FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing,
			BlockPos facingPos, BlockState facingState, RandomSource rand) {
		// A waterlogged plate schedules a water tick on every neighbour change, so the water it
		// holds can spread into newly opened space. Dry plates skip this.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, rand);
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
		// Only the level, the integer block position and the player are handed on.
		SevenColorProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned regardless of what the procedure did, so every empty-hand click
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
