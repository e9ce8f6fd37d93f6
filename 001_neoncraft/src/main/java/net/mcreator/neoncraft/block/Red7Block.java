/*
 * Defines a block that gives off full light, sounds like glass, can face any of six directions and
 * can hold a water source. On placement, FACING comes from where the player is looking and
 * WATERLOGGED from the fluid already in the target cell. getShape turns FACING into a thin outline
 * against one face, while getFluidState, updateShape and propagatesSkylightDown all read
 * WATERLOGGED. Using the block with an empty hand passes its position and the player to
 * SevenColorProcedure.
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

public class Red7Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared with DirectionalBlock, so it ranges over all six directions, UP and DOWN included.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public Red7Block(BlockBehaviour.Properties properties) {
		// Every state gives light level 15, hardness 1 and blast resistance 10, and the false
		// predicate means the block is never treated as a redstone conductor.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
		// States made without a placement context start facing NORTH and dry.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Sky light passes straight down only while the block is dry, because a waterlogged state
		// has a non-empty fluid state.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block, and the outline is a slab 2 units thick
		// against the face opposite FACING. NORTH puts it at z 14-16 and UP at y 0-2, so a block
		// placed while looking down lies flat on the block beneath.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(2.5, 12.0, 14.0, 13.5, 15.0, 16.0), box(2.5, 9.0, 14.0, 5.5, 12.0, 16.0), box(3.5, 8.0, 14.0, 6.5, 11.0, 16.0),
					box(4.5, 7.0, 14.0, 7.5, 10.0, 16.0), box(5.5, 5.0, 14.0, 8.5, 8.0, 16.0), box(6.5, 3.0, 14.0, 9.5, 6.0, 16.0),
					box(7.5, 1.0, 14.0, 10.5, 4.0, 16.0));
			case EAST -> Shapes.or(box(0.0, 12.0, 2.5, 2.0, 15.0, 13.5), box(0.0, 9.0, 2.5, 2.0, 12.0, 5.5), box(0.0, 8.0, 3.5, 2.0, 11.0, 6.5),
					box(0.0, 7.0, 4.5, 2.0, 10.0, 7.5), box(0.0, 5.0, 5.5, 2.0, 8.0, 8.5), box(0.0, 3.0, 6.5, 2.0, 6.0, 9.5),
					box(0.0, 1.0, 7.5, 2.0, 4.0, 10.5));
			// WEST mirrors the EAST boxes across the block's middle with z becoming 16 - z, so
			// EAST's 2.5-5.5 band becomes 10.5-13.5.
			case WEST -> Shapes.or(box(14.0, 12.0, 2.5, 16.0, 15.0, 13.5), box(14.0, 9.0, 10.5, 16.0, 12.0, 13.5), box(14.0, 8.0, 9.5, 16.0, 11.0, 12.5),
					box(14.0, 7.0, 8.5, 16.0, 10.0, 11.5), box(14.0, 5.0, 7.5, 16.0, 8.0, 10.5), box(14.0, 3.0, 6.5, 16.0, 6.0, 9.5),
					box(14.0, 1.0, 5.5, 16.0, 4.0, 8.5));
			// UP lays the NORTH pattern flat, turning its height into depth: the bar at y 12-15
			// becomes z 12-15, and DOWN flips it again to z 1-4.
			case UP -> Shapes.or(box(2.5, 0.0, 12.0, 13.5, 2.0, 15.0), box(2.5, 0.0, 9.0, 5.5, 2.0, 12.0), box(3.5, 0.0, 8.0, 6.5, 2.0, 11.0),
					box(4.5, 0.0, 7.0, 7.5, 2.0, 10.0), box(5.5, 0.0, 5.0, 8.5, 2.0, 8.0), box(6.5, 0.0, 3.0, 9.5, 2.0, 6.0),
					box(7.5, 0.0, 1.0, 10.5, 2.0, 4.0));
			case DOWN -> Shapes.or(box(2.5, 14.0, 1.0, 13.5, 16.0, 4.0), box(2.5, 14.0, 4.0, 5.5, 16.0, 7.0), box(3.5, 14.0, 5.0, 6.5, 16.0, 8.0),
					box(4.5, 14.0, 6.0, 7.5, 16.0, 9.0), box(5.5, 14.0, 8.0, 8.5, 16.0, 11.0), box(6.5, 14.0, 10.0, 9.5, 16.0, 13.0),
					box(7.5, 14.0, 12.0, 10.5, 16.0, 15.0));
			default -> Shapes.or(box(2.5, 12.0, 0.0, 13.5, 15.0, 2.0), box(10.5, 9.0, 0.0, 13.5, 12.0, 2.0), box(9.5, 8.0, 0.0, 12.5, 11.0, 2.0),
					box(8.5, 7.0, 0.0, 11.5, 10.0, 2.0), box(7.5, 5.0, 0.0, 10.5, 8.0, 2.0), box(6.5, 3.0, 0.0, 9.5, 6.0, 2.0),
					box(5.5, 1.0, 0.0, 8.5, 4.0, 2.0));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source matches, because flowing water has a different fluid type, so
		// placing into a current gives a dry block.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING points back at the player: looking north gives SOUTH, which falls to the default
		// case and puts the slab at z 0-2.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation the mirror implies for the current facing, which either
		// turns that facing round or leaves it unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing,
			BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Re-scheduling a water tick on every neighbour change lets the held water spread into
		// space that has just opened.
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

		// Only the block coordinates and the player are passed on, and SUCCESS is returned
		// whatever the procedure does, with no client or server check first.
		SevenColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
