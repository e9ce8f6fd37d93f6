/*
 * Defines a wall- or floor-mounted glowing panel block that can be aimed in any of six directions
 * and can hold water. Its state has two parts: FACING, taken from the placer's view at placement
 * and changed by structure rotate and mirror, and WATERLOGGED, set from the fluid at the placement
 * spot. getShape turns FACING into a thin outline two pixels deep that lies against one face of
 * the block space, while the visual shape stays empty. Clicking the block with an empty hand
 * passes its position and the player to ThreeColorProcedure.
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

/**
 * Implementing SimpleWaterloggedBlock together with the WATERLOGGED property lets water be placed
 * into or taken out of the block.
 */
public class Lightblue3Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the shared six-way facing property, so UP and DOWN are valid values alongside the
	 * four horizontal ones.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public Lightblue3Block(BlockBehaviour.Properties properties) {
		// Every state emits light level 15, since the lambda ignores the state; hardness is 1 and
		// blast resistance is 10. noOcclusion and the false redstone-conductor test stop the block
		// from acting as a full solid cube.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// Both properties must already be added in createBlockStateDefinition, because setValue on
		// a property the state lacks throws.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * Skylight passes down only while the block holds no water, because a waterlogged state
	 * reports a water source through getFluidState.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return state.getFluidState().isEmpty();
	}

	/**
	 * Returning 0 lets light pass through the panel without being dimmed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Coordinates are in sixteenths of a block. Each branch unions 11 boxes that are two units
	 * deep on the axis FACING names. For NORTH the first box spans x 4–12, y 1–4 and z 14–16.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(Block.box(4.0, 1.0, 14.0, 12.0, 4.0, 16.0), Block.box(11.0, 10.0, 14.0, 14.0, 13.0, 16.0), Block.box(2.0, 9.0, 14.0, 5.0, 13.0, 16.0),
						Block.box(4.0, 12.0, 14.0, 12.0, 15.0, 16.0), Block.box(3.0, 6.5, 14.0, 9.0, 9.5, 16.0), Block.box(11.0, 3.0, 14.0, 14.0, 6.0, 16.0),
						Block.box(2.0, 3.0, 14.0, 5.0, 7.0, 16.0), Block.box(3.0, 2.0, 14.0, 4.0, 3.0, 16.0), Block.box(12.0, 2.0, 14.0, 13.0, 3.0, 16.0),
						Block.box(3.0, 13.0, 14.0, 4.0, 14.0, 16.0), Block.box(12.0, 13.0, 14.0, 13.0, 14.0, 16.0));
			}
			case EAST -> {
				shape = Shapes.or(Block.box(0.0, 1.0, 4.0, 2.0, 4.0, 12.0), Block.box(0.0, 10.0, 11.0, 2.0, 13.0, 14.0), Block.box(0.0, 9.0, 2.0, 2.0, 13.0, 5.0),
						Block.box(0.0, 12.0, 4.0, 2.0, 15.0, 12.0), Block.box(0.0, 6.5, 3.0, 2.0, 9.5, 9.0), Block.box(0.0, 3.0, 11.0, 2.0, 6.0, 14.0),
						Block.box(0.0, 3.0, 2.0, 2.0, 7.0, 5.0), Block.box(0.0, 2.0, 3.0, 2.0, 3.0, 4.0), Block.box(0.0, 2.0, 12.0, 2.0, 3.0, 13.0),
						Block.box(0.0, 13.0, 3.0, 2.0, 14.0, 4.0), Block.box(0.0, 13.0, 12.0, 2.0, 14.0, 13.0));
			}
			case WEST -> {
				shape = Shapes.or(Block.box(14.0, 1.0, 4.0, 16.0, 4.0, 12.0), Block.box(14.0, 10.0, 2.0, 16.0, 13.0, 5.0), Block.box(14.0, 9.0, 11.0, 16.0, 13.0, 14.0),
						Block.box(14.0, 12.0, 4.0, 16.0, 15.0, 12.0), Block.box(14.0, 6.5, 7.0, 16.0, 9.5, 13.0), Block.box(14.0, 3.0, 2.0, 16.0, 6.0, 5.0),
						Block.box(14.0, 3.0, 11.0, 16.0, 7.0, 14.0), Block.box(14.0, 2.0, 12.0, 16.0, 3.0, 13.0), Block.box(14.0, 2.0, 3.0, 16.0, 3.0, 4.0),
						Block.box(14.0, 13.0, 12.0, 16.0, 14.0, 13.0), Block.box(14.0, 13.0, 3.0, 16.0, 14.0, 4.0));
			}
			case UP -> {
				shape = Shapes.or(Block.box(4.0, 0.0, 1.0, 12.0, 2.0, 4.0), Block.box(11.0, 0.0, 10.0, 14.0, 2.0, 13.0), Block.box(2.0, 0.0, 9.0, 5.0, 2.0, 13.0),
						Block.box(4.0, 0.0, 12.0, 12.0, 2.0, 15.0), Block.box(3.0, 0.0, 6.5, 9.0, 2.0, 9.5), Block.box(11.0, 0.0, 3.0, 14.0, 2.0, 6.0),
						Block.box(2.0, 0.0, 3.0, 5.0, 2.0, 7.0), Block.box(3.0, 0.0, 2.0, 4.0, 2.0, 3.0), Block.box(12.0, 0.0, 2.0, 13.0, 2.0, 3.0),
						Block.box(3.0, 0.0, 13.0, 4.0, 2.0, 14.0), Block.box(12.0, 0.0, 13.0, 13.0, 2.0, 14.0));
			}
			case DOWN -> {
				shape = Shapes.or(Block.box(4.0, 14.0, 12.0, 12.0, 16.0, 15.0), Block.box(11.0, 14.0, 3.0, 14.0, 16.0, 6.0), Block.box(2.0, 14.0, 3.0, 5.0, 16.0, 7.0),
						Block.box(4.0, 14.0, 1.0, 12.0, 16.0, 4.0), Block.box(3.0, 14.0, 6.5, 9.0, 16.0, 9.5), Block.box(11.0, 14.0, 10.0, 14.0, 16.0, 13.0),
						Block.box(2.0, 14.0, 9.0, 5.0, 16.0, 13.0), Block.box(3.0, 14.0, 13.0, 4.0, 16.0, 14.0), Block.box(12.0, 14.0, 13.0, 13.0, 16.0, 14.0),
						Block.box(3.0, 14.0, 2.0, 4.0, 16.0, 3.0), Block.box(12.0, 14.0, 2.0, 13.0, 16.0, 3.0));
			}
			// Five of the six directions have their own case, so this branch runs only for SOUTH
			// and places the boxes at z 0–2.
			default -> {
				shape = Shapes.or(Block.box(4.0, 1.0, 0.0, 12.0, 4.0, 2.0), Block.box(2.0, 10.0, 0.0, 5.0, 13.0, 2.0), Block.box(11.0, 9.0, 0.0, 14.0, 13.0, 2.0),
						Block.box(4.0, 12.0, 0.0, 12.0, 15.0, 2.0), Block.box(7.0, 6.5, 0.0, 13.0, 9.5, 2.0), Block.box(2.0, 3.0, 0.0, 5.0, 6.0, 2.0),
						Block.box(11.0, 3.0, 0.0, 14.0, 7.0, 2.0), Block.box(12.0, 2.0, 0.0, 13.0, 3.0, 2.0), Block.box(3.0, 2.0, 0.0, 4.0, 3.0, 2.0),
						Block.box(12.0, 13.0, 0.0, 13.0, 14.0, 2.0), Block.box(3.0, 13.0, 0.0, 4.0, 14.0, 2.0));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any properties the parent registers, then adds this block's two properties.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Compares against the still-water type, so flowing water at the clicked spot leaves the
		// block dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING is the opposite of the direction the player looks most directly along. A player
		// looking north places a SOUTH-facing block.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST. UP and DOWN do not change.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing: a half turn if the mirror flips
		// that facing, and no change otherwise.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public FluidState getFluidState(BlockState state) {
		// A waterlogged block reports a still (non-falling) water source, which is what lets the
		// waterlogged checks elsewhere see water here.
		return (Boolean) state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos,
			BlockState facingState, RandomSource random) {
		// Scheduling a water tick after any neighbour change lets the contained water flow into
		// newly opened space.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	@SuppressWarnings("deprecation")
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is ignored; the click always returns SUCCESS after the procedure
		// runs.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		ThreeColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
