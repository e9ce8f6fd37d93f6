/*
 * Defines a glowing, glass-sounding plate that can face any of six directions and can hold water.
 * Placement sets FACING from where the player looks and WATERLOGGED from the fluid already at that
 * spot. getShape turns FACING into a thin outline against one face, and the fluid, skylight and
 * tick overrides all read WATERLOGGED. Using the block with an empty hand passes the level, the
 * block coordinates and the player to TwoColorProcedure.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.TwoColorProcedure;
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

public class Yellow2Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Taken from the vanilla directional property, so all six directions are valid, not just the
	 * four horizontal ones, and getShape must cover each of them.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * Read by getFluidState, propagatesSkylightDown and updateShape. It must be registered in
	 * createBlockStateDefinition before the constructor sets it on the default state.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public Yellow2Block(BlockBehaviour.Properties properties) {
		// Light level 15 is emitted in every state, with hardness 1 and blast resistance 10.
		// noOcclusion keeps neighbouring faces drawn behind the thin shape, and the non-conductor
		// rule stops it from carrying redstone power the way a full solid block does.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes straight down only while the block holds no water. A waterlogged state
		// returns false because its fluid state is not empty.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means the block absorbs no light, so light from itself and from nearby
		// sources spreads through its space unchanged.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape means no part of the block counts as visually solid, even where
		// getShape has boxes.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case joins twelve boxes, given in sixteenths of a block and two units thick,
		// pressed against the face opposite FACING. For example, NORTH sits at z 14 to 16 and UP
		// sits at y 0 to 2. The default branch can only be SOUTH and sits at z 0 to 2. The six
		// lists hold the same boxes mapped onto each face, so an edit to one list needs matching
		// edits to the other five.
		return switch (state.getValue(FACING)) {
			case NORTH ->
				Shapes.or(box(2, 1, 14, 14, 4, 16), box(4, 12, 14, 12, 15, 16), box(11, 10, 14, 14, 13, 16), box(2, 9, 14, 5, 13, 16),
						box(9, 4, 14, 12, 7, 16), box(7, 5, 14, 10, 8, 16), box(5, 6, 14, 8, 9, 16), box(3, 7, 14, 6, 10, 16), box(11, 4, 14, 14, 6, 16),
						box(3, 13, 14, 4, 14, 16), box(2, 8, 14, 3, 9, 16), box(12, 13, 14, 13, 14, 16));
			case EAST ->
				Shapes.or(box(0, 1, 2, 2, 4, 14), box(0, 12, 4, 2, 15, 12), box(0, 10, 11, 2, 13, 14), box(0, 9, 2, 2, 13, 5), box(0, 4, 9, 2, 7, 12),
						box(0, 5, 7, 2, 8, 10), box(0, 6, 5, 2, 9, 8), box(0, 7, 3, 2, 10, 6), box(0, 4, 11, 2, 6, 14), box(0, 13, 3, 2, 14, 4),
						box(0, 8, 2, 2, 9, 3), box(0, 13, 12, 2, 14, 13));
			case WEST ->
				Shapes.or(box(14, 1, 2, 16, 4, 14), box(14, 12, 4, 16, 15, 12), box(14, 10, 2, 16, 13, 5), box(14, 9, 11, 16, 13, 14),
						box(14, 4, 4, 16, 7, 7), box(14, 5, 6, 16, 8, 9), box(14, 6, 8, 16, 9, 11), box(14, 7, 10, 16, 10, 13), box(14, 4, 2, 16, 6, 5),
						box(14, 13, 12, 16, 14, 13), box(14, 8, 13, 16, 9, 14), box(14, 13, 3, 16, 14, 4));
			case UP ->
				Shapes.or(box(2, 0, 1, 14, 2, 4), box(4, 0, 12, 12, 2, 15), box(11, 0, 10, 14, 2, 13), box(2, 0, 9, 5, 2, 13), box(9, 0, 4, 12, 2, 7),
						box(7, 0, 5, 10, 2, 8), box(5, 0, 6, 8, 2, 9), box(3, 0, 7, 6, 2, 10), box(11, 0, 4, 14, 2, 6), box(3, 0, 13, 4, 2, 14),
						box(2, 0, 8, 3, 2, 9), box(12, 0, 13, 13, 2, 14));
			case DOWN ->
				Shapes.or(box(2, 14, 12, 14, 16, 15), box(4, 14, 1, 12, 16, 4), box(11, 14, 3, 14, 16, 6), box(2, 14, 3, 5, 16, 7), box(9, 14, 9, 12, 16, 12),
						box(7, 14, 8, 10, 16, 11), box(5, 14, 7, 8, 16, 10), box(3, 14, 6, 6, 16, 9), box(11, 14, 10, 14, 16, 12), box(3, 14, 2, 4, 16, 3),
						box(2, 14, 7, 3, 16, 8), box(12, 14, 2, 13, 16, 3));
			default ->
				Shapes.or(box(2, 1, 0, 14, 4, 2), box(4, 12, 0, 12, 15, 2), box(2, 10, 0, 5, 13, 2), box(11, 9, 0, 14, 13, 2), box(4, 4, 0, 7, 7, 2),
						box(6, 5, 0, 9, 8, 2), box(8, 6, 0, 11, 9, 2), box(10, 7, 0, 13, 10, 2), box(2, 4, 0, 5, 6, 2), box(12, 13, 0, 13, 14, 2),
						box(13, 8, 0, 14, 9, 2), box(3, 13, 0, 4, 14, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties have to be added here, or the setValue calls in the constructor and in
		// placement throw for an unknown property.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source matches. Flowing water has a different fluid type, so it leaves the
		// new block dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING is the opposite of the look direction. A player looking north gets a SOUTH state,
		// whose plate lies on the north side of the space at z 0 to 2.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Horizontal facings turn with the rotation, so CLOCKWISE_90 takes NORTH to EAST. UP and
		// DOWN come through unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing and then
		// applied through rotate, so vertical facings are never flipped.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// While waterlogged, a still water source is reported so the block shows and acts as
		// water. Otherwise the parent's empty fluid is returned.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing,
			BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// The water tick lets held water flow into a neighbour that just changed; without it
			// that neighbour would stay dry until some other update.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is ignored, and the interaction always ends as SUCCESS once the
		// procedure has run.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// Only the whole block coordinates are passed on, so where on the shape the player clicks
		// does not change the call.
		TwoColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
