/*
 * Defines a thin, glowing arrow plate that can face any of six directions, can hold water, and
 * passes right-clicks on to ArrowRightColorProcedure. Placement reads the player's look direction
 * and the fluid at the clicked spot to build the state. getShape picks one of six hitbox layouts
 * from FACING, while WATERLOGGED drives the fluid state, skylight and water ticking. Rotation and
 * mirroring change only FACING, so the hitbox follows without further work.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.ArrowRightColorProcedure;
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

public class ArrowRightLimeBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared with DirectionalBlock, so all six directions, vertical ones included, are valid
	 * values.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	public ArrowRightLimeBlock(BlockBehaviour.Properties properties) {
		// Glass sound, hardness 1 and blast resistance 10, light level 15 in every state, no
		// occlusion so faces behind it still render, and never a redstone conductor.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// The Block constructor runs createBlockStateDefinition before this line, so both
		// properties already exist; a new block defaults to NORTH and dry, and placement replaces
		// both.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes straight down only while dry; a waterlogged state reports water from
		// getFluidState, so it stops skylight the way water does.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through without dimming.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty even though getShape returns solid boxes, so the two are not
		// interchangeable.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are sixteenths of a block; each case is a plate two units thick, built from
		// eight boxes, lying against one face. FACING is the opposite of the player's look, so
		// looking north gives SOUTH, which no case lists, so it falls to default: a plate at z 0
		// to 2. NORTH puts the same outline at z 14 to 16.
		return switch (state.getValue(FACING)) {
			default -> Shapes.or(box(1.5, 6.5, 0, 13.5, 9.5, 2), box(9.5, 9.5, 0, 12.5, 10.5, 2), box(9.5, 5.5, 0, 12.5, 6.5, 2), box(9.5, 4.5, 0, 11.5, 5.5, 2), box(9.5, 10.5, 0, 11.5, 11.5, 2), box(9.5, 11.5, 0, 10.5, 12.5, 2),
					box(13.5, 7.5, 0, 14.5, 8.5, 2), box(9.5, 3.5, 0, 10.5, 4.5, 2));
			case NORTH -> Shapes.or(box(2.5, 6.5, 14, 14.5, 9.5, 16), box(3.5, 9.5, 14, 6.5, 10.5, 16), box(3.5, 5.5, 14, 6.5, 6.5, 16), box(4.5, 4.5, 14, 6.5, 5.5, 16), box(4.5, 10.5, 14, 6.5, 11.5, 16), box(5.5, 11.5, 14, 6.5, 12.5, 16),
					box(1.5, 7.5, 14, 2.5, 8.5, 16), box(5.5, 3.5, 14, 6.5, 4.5, 16));
			case EAST -> Shapes.or(box(0, 6.5, 2.5, 2, 9.5, 14.5), box(0, 9.5, 3.5, 2, 10.5, 6.5), box(0, 5.5, 3.5, 2, 6.5, 6.5), box(0, 4.5, 4.5, 2, 5.5, 6.5), box(0, 10.5, 4.5, 2, 11.5, 6.5), box(0, 11.5, 5.5, 2, 12.5, 6.5),
					box(0, 7.5, 1.5, 2, 8.5, 2.5), box(0, 3.5, 5.5, 2, 4.5, 6.5));
			case WEST -> Shapes.or(box(14, 6.5, 1.5, 16, 9.5, 13.5), box(14, 9.5, 9.5, 16, 10.5, 12.5), box(14, 5.5, 9.5, 16, 6.5, 12.5), box(14, 4.5, 9.5, 16, 5.5, 11.5), box(14, 10.5, 9.5, 16, 11.5, 11.5), box(14, 11.5, 9.5, 16, 12.5, 10.5),
					box(14, 7.5, 13.5, 16, 8.5, 14.5), box(14, 3.5, 9.5, 16, 4.5, 10.5));
			case UP -> Shapes.or(box(2.5, 0, 6.5, 14.5, 2, 9.5), box(3.5, 0, 9.5, 6.5, 2, 10.5), box(3.5, 0, 5.5, 6.5, 2, 6.5), box(4.5, 0, 4.5, 6.5, 2, 5.5), box(4.5, 0, 10.5, 6.5, 2, 11.5), box(5.5, 0, 11.5, 6.5, 2, 12.5),
					box(1.5, 0, 7.5, 2.5, 2, 8.5), box(5.5, 0, 3.5, 6.5, 2, 4.5));
			case DOWN -> Shapes.or(box(2.5, 14, 6.5, 14.5, 16, 9.5), box(3.5, 14, 5.5, 6.5, 16, 6.5), box(3.5, 14, 9.5, 6.5, 16, 10.5), box(4.5, 14, 10.5, 6.5, 16, 11.5), box(4.5, 14, 4.5, 6.5, 16, 5.5), box(5.5, 14, 3.5, 6.5, 16, 4.5),
					box(1.5, 14, 7.5, 2.5, 16, 8.5), box(5.5, 14, 11.5, 6.5, 16, 12.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Keeps what the parent adds and appends both properties; without them setValue on FACING
		// or WATERLOGGED would throw.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source counts, since flowing water has a different fluid type.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The block faces back toward the player: looking down gives FACING UP, and the UP case
		// lays the plate on the floor at y 0 to 2.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns; WATERLOGGED is carried over unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it applies to the current facing, then handled by
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still water source; getSource(false) means not falling.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// While waterlogged, any neighbour change schedules a water tick after water's usual
		// delay, so the water can react to the change.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is ignored; this method always reports SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// The procedure gets the level, the block's integer coordinates and the clicking player,
		// and handles the click.
		ArrowRightColorProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS is returned whatever the procedure did, so the click is always consumed.
		return InteractionResult.SUCCESS;
	}
}
