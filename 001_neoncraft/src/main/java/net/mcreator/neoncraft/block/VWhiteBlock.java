/*
 * Defines a block whose state holds one of six facings and a waterlogged flag, and whose outline
 * is a two-pixel-thick plate made of nine small boxes laid out as a V. Placement picks the facing
 * from where the player looks and the flag from any water source already in the space. getShape,
 * getFluidState and updateShape read those two properties back, while rotate and mirror change
 * only the facing. Using the block with an empty hand hands its position and the player to
 * VColorProcedure.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.VColorProcedure;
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
 * Directional, waterloggable neon plate showing the letter V.
 */
public class VWhiteBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Uses DirectionalBlock's six-valued facing, so UP and DOWN are valid alongside the four
	 * horizontal sides; getShape puts the plate on the face opposite this direction.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public VWhiteBlock(BlockBehaviour.Properties properties) {
		// Every state gives light level 15, and isRedstoneConductor answers false for all
		// positions. noOcclusion stops the thin plate from hiding the faces of neighbouring
		// blocks.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// This only works because createBlockStateDefinition registers both properties; setValue
		// on an unregistered property throws. A new block therefore faces NORTH and is dry.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	public boolean propagatesSkylightDown(BlockState state) {
		return state.getFluidState().isEmpty();
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Box coordinates are sixteenths of a block. Each case is two pixels deep against the side
	 * opposite FACING: NORTH uses z 14–16, EAST x 0–2, WEST x 14–16, UP y 0–2, DOWN y 14–16, and
	 * the default, reached only by SOUTH, z 0–2.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// The two arms start at x 2–5 and 11–14 at y 12–15 and move one pixel inward with each
			// lower row until they meet in the box x 6.5–9.5, y 1–3.5. For UP and DOWN the
			// letter's height runs along z, in opposite directions.
			case NORTH -> Shapes.or(box(11, 12, 14, 14, 15, 16), box(10, 9, 14, 13, 12, 16), box(9, 6, 14, 12, 9, 16), box(8, 3.5, 14, 11, 6, 16), box(2, 12, 14, 5, 15, 16), box(3, 9, 14, 6, 12, 16), box(4, 6, 14, 7, 9, 16),
					box(5, 3.5, 14, 8, 6, 16), box(6.5, 1, 14, 9.5, 3.5, 16));
			case EAST -> Shapes.or(box(0, 12, 11, 2, 15, 14), box(0, 9, 10, 2, 12, 13), box(0, 6, 9, 2, 9, 12), box(0, 3.5, 8, 2, 6, 11), box(0, 12, 2, 2, 15, 5), box(0, 9, 3, 2, 12, 6), box(0, 6, 4, 2, 9, 7),
					box(0, 3.5, 5, 2, 6, 8), box(0, 1, 6.5, 2, 3.5, 9.5));
			case WEST -> Shapes.or(box(14, 12, 2, 16, 15, 5), box(14, 9, 3, 16, 12, 6), box(14, 6, 4, 16, 9, 7), box(14, 3.5, 5, 16, 6, 8), box(14, 12, 11, 16, 15, 14), box(14, 9, 10, 16, 12, 13), box(14, 6, 9, 16, 9, 12),
					box(14, 3.5, 8, 16, 6, 11), box(14, 1, 6.5, 16, 3.5, 9.5));
			case UP -> Shapes.or(box(11, 0, 12, 14, 2, 15), box(10, 0, 9, 13, 2, 12), box(9, 0, 6, 12, 2, 9), box(8, 0, 3.5, 11, 2, 6), box(2, 0, 12, 5, 2, 15), box(3, 0, 9, 6, 2, 12), box(4, 0, 6, 7, 2, 9),
					box(5, 0, 3.5, 8, 2, 6), box(6.5, 0, 1, 9.5, 2, 3.5));
			case DOWN -> Shapes.or(box(11, 14, 1, 14, 16, 4), box(10, 14, 4, 13, 16, 7), box(9, 14, 7, 12, 16, 10), box(8, 14, 10, 11, 16, 12.5), box(2, 14, 1, 5, 16, 4), box(3, 14, 4, 6, 16, 7), box(4, 14, 7, 7, 16, 10),
					box(5, 14, 10, 8, 16, 12.5), box(6.5, 14, 12.5, 9.5, 16, 15));
			default -> Shapes.or(box(2, 12, 0, 5, 15, 2), box(3, 9, 0, 6, 12, 2), box(4, 6, 0, 7, 9, 2), box(5, 3.5, 0, 8, 6, 2), box(11, 12, 0, 14, 15, 2), box(10, 9, 0, 13, 12, 2), box(9, 6, 0, 12, 9, 2),
					box(8, 3.5, 0, 11, 6, 2), box(6.5, 1, 0, 9.5, 3.5, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source counts, because the type is compared with Fluids.WATER; flowing
		// water in the space leaves WATERLOGGED false.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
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

		// Passes only the block's integer coordinates and the player to the procedure; the result
		// is SUCCESS whatever the procedure does.
		VColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
