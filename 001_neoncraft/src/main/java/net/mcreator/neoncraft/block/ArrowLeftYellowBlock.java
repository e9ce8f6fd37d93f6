/*
 * Defines a thin, glowing plate block with the same shape, placement, water and click behaviour as
 * ArrowLeftRedBlock. FACING, set at placement to point back at the player, selects which face of
 * the cell the plate lies against, and rotate and mirror change it. WATERLOGGED, set when a water
 * source fills the placement spot, makes the block report water, block skylight and schedule water
 * ticks. An empty-hand right-click sends the position and the player to ArrowLeftColorProcedure.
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

public class ArrowLeftYellowBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Using DirectionalBlock's property allows all six directions, including UP and DOWN, as
	 * FACING values.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public ArrowLeftYellowBlock(BlockBehaviour.Properties properties) {
		// Every state emits light level 15. noOcclusion keeps neighbouring faces drawn. The
		// conductor predicate always answers false, so the block does not conduct redstone as a
		// full cube would. Hardness is 1 and blast resistance is 10.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// Setting these values requires both properties to be registered, which
		// createBlockStateDefinition does inside the Block constructor before this line.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes only while no fluid is held, which means only while WATERLOGGED is
		// false.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning zero means the block does not dim light passing through it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions eight pixel-unit boxes into a 2-pixel plate on the face opposite
		// FACING. For example, UP lies at y 0–2, the floor, and DOWN at y 14–16, the ceiling.
		// Every plate has a 12-by-3 pixel bar plus seven small boxes.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(1.5, 6.5, 14, 13.5, 9.5, 16), box(9.5, 5.5, 14, 12.5, 6.5, 16), box(9.5, 9.5, 14, 12.5, 10.5, 16),
					box(9.5, 10.5, 14, 11.5, 11.5, 16), box(9.5, 4.5, 14, 11.5, 5.5, 16), box(9.5, 3.5, 14, 10.5, 4.5, 16),
					box(9.5, 11.5, 14, 10.5, 12.5, 16), box(13.5, 7.5, 14, 14.5, 8.5, 16));
			case EAST -> Shapes.or(box(0, 6.5, 1.5, 2, 9.5, 13.5), box(0, 5.5, 9.5, 2, 6.5, 12.5), box(0, 9.5, 9.5, 2, 10.5, 12.5),
					box(0, 10.5, 9.5, 2, 11.5, 11.5), box(0, 4.5, 9.5, 2, 5.5, 11.5), box(0, 3.5, 9.5, 2, 4.5, 10.5),
					box(0, 11.5, 9.5, 2, 12.5, 10.5), box(0, 7.5, 13.5, 2, 8.5, 14.5));
			case WEST -> Shapes.or(box(14, 6.5, 2.5, 16, 9.5, 14.5), box(14, 5.5, 3.5, 16, 6.5, 6.5), box(14, 9.5, 3.5, 16, 10.5, 6.5),
					box(14, 10.5, 4.5, 16, 11.5, 6.5), box(14, 4.5, 4.5, 16, 5.5, 6.5), box(14, 3.5, 5.5, 16, 4.5, 6.5),
					box(14, 11.5, 5.5, 16, 12.5, 6.5), box(14, 7.5, 1.5, 16, 8.5, 2.5));
			case UP -> Shapes.or(box(1.5, 0, 6.5, 13.5, 2, 9.5), box(9.5, 0, 5.5, 12.5, 2, 6.5), box(9.5, 0, 9.5, 12.5, 2, 10.5),
					box(9.5, 0, 10.5, 11.5, 2, 11.5), box(9.5, 0, 4.5, 11.5, 2, 5.5), box(9.5, 0, 3.5, 10.5, 2, 4.5),
					box(9.5, 0, 11.5, 10.5, 2, 12.5), box(13.5, 0, 7.5, 14.5, 2, 8.5));
			case DOWN -> Shapes.or(box(1.5, 14, 6.5, 13.5, 16, 9.5), box(9.5, 14, 9.5, 12.5, 16, 10.5), box(9.5, 14, 5.5, 12.5, 16, 6.5),
					box(9.5, 14, 4.5, 11.5, 16, 5.5), box(9.5, 14, 10.5, 11.5, 16, 11.5), box(9.5, 14, 11.5, 10.5, 16, 12.5),
					box(9.5, 14, 3.5, 10.5, 16, 4.5), box(13.5, 14, 7.5, 14.5, 16, 8.5));
			// SOUTH is the only facing left for this branch; its plate spans z 0–2.
			default -> Shapes.or(box(2.5, 6.5, 0, 14.5, 9.5, 2), box(3.5, 5.5, 0, 6.5, 6.5, 2), box(3.5, 9.5, 0, 6.5, 10.5, 2),
					box(4.5, 10.5, 0, 6.5, 11.5, 2), box(4.5, 4.5, 0, 6.5, 5.5, 2), box(5.5, 3.5, 0, 6.5, 4.5, 2),
					box(5.5, 11.5, 0, 6.5, 12.5, 2), box(1.5, 7.5, 0, 2.5, 8.5, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be added here, or every setValue on them in this class would throw.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a source block has type Fluids.WATER. Flowing water is a different fluid type, so
		// it leaves the block dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Example: a player looking straight down gets DOWN, whose opposite is UP, so the plate
		// sits at y 0–2 on the floor the player looked at.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Vertical facings come back unchanged from Rotation, so structure rotation only affects
		// the four horizontal ones.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation gives the rotation that reflects this facing, which rotate then
		// applies.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// getSource(false) yields still, non-falling water for waterlogged states; dry states
		// defer to the default fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Each neighbour change while waterlogged schedules a water tick, so the held water can
		// spread into newly opened space.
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
		// The procedure receives the block's integer coordinates and the player who clicked.
		ArrowLeftColorProcedure.execute(world, x, y, z, entity);
		// The result is always SUCCESS, regardless of what the procedure changed.
		return InteractionResult.SUCCESS;
	}
}
