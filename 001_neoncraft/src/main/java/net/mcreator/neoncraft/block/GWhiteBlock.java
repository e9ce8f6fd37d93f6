/*
 * Provides a directional plate block that can hold water, whose outline is eight boxes two pixels
 * deep, with one box layout per facing. The facing is set at placement from where the player
 * looks, changed later only by rotate and mirror, and read by getShape. WATERLOGGED is set at
 * placement from the fluid at the target and drives getFluidState, skylight and water ticks. Using
 * the block with an empty hand calls GColorProcedure with the level, block coordinates and player.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.GColorProcedure;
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
 * Directional, waterloggable neon plate showing the letter G.
 */
public class GWhiteBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public GWhiteBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. The light level lambda ignores the state, so every
		// facing and waterlogged variant glows at 15.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	public boolean propagatesSkylightDown(BlockState state) {
		return state.getFluidState().isEmpty();
	}

	/**
	 * Zero means light passes through the plate without being dimmed.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * box builds axis-aligned cuboids in 0 to 16 pixel units, and nothing here rotates a shape, so
	 * each facing lists its own eight boxes.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// NORTH, all at z 14 to 16: top bar x 2 to 12 at y 12 to 15, bottom bar x 4 to 12 at y
			// 1 to 4, long stroke x 11 to 14 from y 4 to 12, one-pixel corner pieces at x 12 to 13
			// and x 3 to 4, short stroke x 2 to 5 from y 4 to 9, and spur x 5 to 8 at y 6 to 9.
			case NORTH -> Shapes.or(box(11, 4, 14, 14, 12, 16), box(2, 12, 14, 12, 15, 16), box(12, 12, 14, 13, 14, 16), box(4, 1, 14, 12, 4, 16), box(12, 2, 14, 13, 4, 16), box(3, 2, 14, 4, 4, 16), box(2, 4, 14, 5, 9, 16),
					box(5, 6, 14, 8, 9, 16));
			case EAST -> Shapes.or(box(0, 4, 11, 2, 12, 14), box(0, 12, 2, 2, 15, 12), box(0, 12, 12, 2, 14, 13), box(0, 1, 4, 2, 4, 12), box(0, 2, 12, 2, 4, 13), box(0, 2, 3, 2, 4, 4), box(0, 4, 2, 2, 9, 5),
					box(0, 6, 5, 2, 9, 8));
			case WEST -> Shapes.or(box(14, 4, 2, 16, 12, 5), box(14, 12, 4, 16, 15, 14), box(14, 12, 3, 16, 14, 4), box(14, 1, 4, 16, 4, 12), box(14, 2, 3, 16, 4, 4), box(14, 2, 12, 16, 4, 13), box(14, 4, 11, 16, 9, 14),
					box(14, 6, 8, 16, 9, 11));
			case UP -> Shapes.or(box(11, 0, 4, 14, 2, 12), box(2, 0, 12, 12, 2, 15), box(12, 0, 12, 13, 2, 14), box(4, 0, 1, 12, 2, 4), box(12, 0, 2, 13, 2, 4), box(3, 0, 2, 4, 2, 4), box(2, 0, 4, 5, 2, 9),
					box(5, 0, 6, 8, 2, 9));
			// DOWN is UP flipped along z: UP's top bar at z 12 to 15 becomes z 1 to 4 here, and
			// the layer moves from y 0 to 2 up to y 14 to 16.
			case DOWN -> Shapes.or(box(11, 14, 4, 14, 16, 12), box(2, 14, 1, 12, 16, 4), box(12, 14, 2, 13, 16, 4), box(4, 14, 12, 12, 16, 15), box(12, 14, 12, 13, 16, 14), box(3, 14, 12, 4, 16, 14), box(2, 14, 7, 5, 16, 12),
					box(5, 14, 7, 8, 16, 10));
			// Reached only by SOUTH. These boxes mirror NORTH in x, for example the long stroke
			// moves from x 11 to 14 to x 2 to 5, and they sit at z 0 to 2.
			default -> Shapes.or(box(2, 4, 0, 5, 12, 2), box(4, 12, 0, 14, 15, 2), box(3, 12, 0, 4, 14, 2), box(4, 1, 0, 12, 4, 2), box(3, 2, 0, 4, 4, 2), box(12, 2, 0, 13, 4, 2), box(11, 4, 0, 14, 9, 2),
					box(8, 6, 0, 11, 9, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Block's constructor invokes this, so both properties exist by the time
		// registerDefaultState runs.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Compares the fluid type at the placement position with the water source type only, so
		// flowing water does not waterlog the plate.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate returns UP and DOWN unchanged, so a floor or ceiling plate keeps its
		// facing when rotated.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing. LEFT_RIGHT applied to NORTH
		// gives a half turn and so SOUTH, while a facing the mirror does not flip gets no
		// rotation.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// The false argument asks for a non-falling water source.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// While waterlogged, any neighbour change schedules a water tick after water's own delay,
		// so the held water can spread into space that opened beside it.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The inherited result is ignored; only the value returned below counts.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// Whatever GColorProcedure does, SUCCESS is returned, so the use is always treated as
		// handled.
		GColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
