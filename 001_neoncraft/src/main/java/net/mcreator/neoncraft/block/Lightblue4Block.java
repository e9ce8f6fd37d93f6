/*
 * Defines a second variant of the same glowing panel block, with the same facing, waterlogging,
 * light and placement rules as its three-colour sibling. FACING is chosen at placement, rotated
 * and mirrored by structures, and used in getShape to pick a flat outline of 7 boxes lying against
 * one face of the block space. WATERLOGGED comes from the placement spot and is exposed through
 * getFluidState and the water tick in updateShape. An empty-hand click sends the block position
 * and the player to FourColorProcedure.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.FourColorProcedure;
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

public class Lightblue4Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * The shared six-way facing property, so the shape switch must cover UP and DOWN as well as
	 * the horizontal directions.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public Lightblue4Block(BlockBehaviour.Properties properties) {
		// Fixed light level 15 in every state, glass sound, hardness 1 and resistance 10. The
		// shape does not occlude neighbours or conduct redstone.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// Relies on createBlockStateDefinition having added both properties before the default
		// state is built.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * True only when not waterlogged, since getFluidState below returns water for waterlogged
	 * states.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Boxes are in sixteenths of a block and two units deep against the face FACING selects. For
	 * NORTH the tall box spans x 4–7, y 1–15 and z 14–16, with six smaller boxes around it.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(Block.box(4.0, 1.0, 14.0, 7.0, 15.0, 16.0), Block.box(7.0, 3.5, 14.0, 14.0, 6.5, 16.0), Block.box(11.0, 6.0, 14.0, 14.0, 9.0, 16.0),
						Block.box(10.0, 8.0, 14.0, 13.0, 11.0, 16.0), Block.box(9.0, 10.0, 14.0, 12.0, 13.0, 16.0), Block.box(8.0, 12.0, 14.0, 11.0, 15.0, 16.0),
						Block.box(2.0, 3.5, 14.0, 4.0, 6.5, 16.0));
			}
			case EAST -> {
				shape = Shapes.or(Block.box(0.0, 1.0, 4.0, 2.0, 15.0, 7.0), Block.box(0.0, 3.5, 7.0, 2.0, 6.5, 14.0), Block.box(0.0, 6.0, 11.0, 2.0, 9.0, 14.0),
						Block.box(0.0, 8.0, 10.0, 2.0, 11.0, 13.0), Block.box(0.0, 10.0, 9.0, 2.0, 13.0, 12.0), Block.box(0.0, 12.0, 8.0, 2.0, 15.0, 11.0),
						Block.box(0.0, 3.5, 2.0, 2.0, 6.5, 4.0));
			}
			case WEST -> {
				shape = Shapes.or(Block.box(14.0, 1.0, 9.0, 16.0, 15.0, 12.0), Block.box(14.0, 3.5, 2.0, 16.0, 6.5, 9.0), Block.box(14.0, 6.0, 2.0, 16.0, 9.0, 5.0),
						Block.box(14.0, 8.0, 3.0, 16.0, 11.0, 6.0), Block.box(14.0, 10.0, 4.0, 16.0, 13.0, 7.0), Block.box(14.0, 12.0, 5.0, 16.0, 15.0, 8.0),
						Block.box(14.0, 3.5, 12.0, 16.0, 6.5, 14.0));
			}
			case UP -> {
				shape = Shapes.or(Block.box(4.0, 0.0, 1.0, 7.0, 2.0, 15.0), Block.box(7.0, 0.0, 3.5, 14.0, 2.0, 6.5), Block.box(11.0, 0.0, 6.0, 14.0, 2.0, 9.0),
						Block.box(10.0, 0.0, 8.0, 13.0, 2.0, 11.0), Block.box(9.0, 0.0, 10.0, 12.0, 2.0, 13.0), Block.box(8.0, 0.0, 12.0, 11.0, 2.0, 15.0),
						Block.box(2.0, 0.0, 3.5, 4.0, 2.0, 6.5));
			}
			case DOWN -> {
				// The DOWN outline is not a copy of the UP one. Its tall box stays at x 4–7, but
				// the z values of the smaller boxes are reversed, for example 3.5–6.5 under UP
				// becomes 9.5–12.5 here.
				shape = Shapes.or(Block.box(4.0, 14.0, 1.0, 7.0, 16.0, 15.0), Block.box(7.0, 14.0, 9.5, 14.0, 16.0, 12.5), Block.box(11.0, 14.0, 7.0, 14.0, 16.0, 10.0),
						Block.box(10.0, 14.0, 5.0, 13.0, 16.0, 8.0), Block.box(9.0, 14.0, 3.0, 12.0, 16.0, 6.0), Block.box(8.0, 14.0, 1.0, 11.0, 16.0, 4.0),
						Block.box(2.0, 14.0, 9.5, 4.0, 16.0, 12.5));
			}
			// Only SOUTH reaches this branch, because the other five directions have explicit
			// cases; its boxes sit at z 0–2.
			default -> {
				shape = Shapes.or(Block.box(9.0, 1.0, 0.0, 12.0, 15.0, 2.0), Block.box(2.0, 3.5, 0.0, 9.0, 6.5, 2.0), Block.box(2.0, 6.0, 0.0, 5.0, 9.0, 2.0),
						Block.box(3.0, 8.0, 0.0, 6.0, 11.0, 2.0), Block.box(4.0, 10.0, 0.0, 7.0, 13.0, 2.0), Block.box(5.0, 12.0, 0.0, 8.0, 15.0, 2.0),
						Block.box(12.0, 3.5, 0.0, 14.0, 6.5, 2.0));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adds FACING and WATERLOGGED after any properties the parent registers.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only the still-water type counts, so placing into flowing water gives a dry block.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The block faces away from the player's dominant look direction. Looking down at the
		// floor gives UP.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Horizontal facings turn with the rotation; UP and DOWN are left as they are.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A facing the mirror reverses gets a 180-degree turn; any other facing is unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public FluidState getFluidState(BlockState state) {
		// Reports a non-falling water source while waterlogged, or the parent's fluid state
		// otherwise.
		return (Boolean) state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos,
			BlockState facingState, RandomSource random) {
		// Keeps contained water flowing by scheduling a water tick whenever a neighbour changes.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	@SuppressWarnings("deprecation")
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's interaction result is discarded, so every empty-hand click reports SUCCESS
		// once FourColorProcedure has run.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		FourColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
