/*
 * Defines a light-emitting, waterloggable block whose outline is a 0 drawn with eight boxes on a
 * two-pixel plate. Placement fixes the block's facing from the player's view and its waterlogged
 * flag from a water source in the space. The outline, fluid and tick methods then depend only on
 * those two properties. An empty-hand use calls ZeroColorProcedure with the position and player
 * and returns SUCCESS.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.ZeroColorProcedure;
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
 * Directional, waterloggable neon plate showing the digit 0.
 */
public class White0Block extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * Standard waterlogged property; getFluidState, updateShape and propagatesSkylightDown all
	 * branch on it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public White0Block(BlockBehaviour.Properties properties) {
		// Strength 1 sets the destroy time and 10 the explosion resistance. The glass sound, HAT
		// note-block instrument and full light level 15 apply to every state.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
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

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// The side bars are x 3–6 and 10–13 at y 4–12, and the top and bottom bars are x 5–11
			// at y 12–15 and y 1–4. Four one-pixel corner boxes at y 12–14 and y 2–4 round the
			// joins.
			case NORTH -> Shapes.or(box(10, 4, 14, 13, 12, 16), box(3, 4, 14, 6, 12, 16), box(5, 12, 14, 11, 15, 16), box(5, 1, 14, 11, 4, 16), box(11, 12, 14, 12, 14, 16), box(4, 12, 14, 5, 14, 16), box(11, 2, 14, 12, 4, 16),
					box(4, 2, 14, 5, 4, 16));
			case EAST -> Shapes.or(box(0, 4, 10, 2, 12, 13), box(0, 4, 3, 2, 12, 6), box(0, 12, 5, 2, 15, 11), box(0, 1, 5, 2, 4, 11), box(0, 12, 11, 2, 14, 12), box(0, 12, 4, 2, 14, 5), box(0, 2, 11, 2, 4, 12),
					box(0, 2, 4, 2, 4, 5));
			case WEST -> Shapes.or(box(14, 4, 3, 16, 12, 6), box(14, 4, 10, 16, 12, 13), box(14, 12, 5, 16, 15, 11), box(14, 1, 5, 16, 4, 11), box(14, 12, 4, 16, 14, 5), box(14, 12, 11, 16, 14, 12), box(14, 2, 4, 16, 4, 5),
					box(14, 2, 11, 16, 4, 12));
			case UP -> Shapes.or(box(10, 0, 4, 13, 2, 12), box(3, 0, 4, 6, 2, 12), box(5, 0, 12, 11, 2, 15), box(5, 0, 1, 11, 2, 4), box(11, 0, 12, 12, 2, 14), box(4, 0, 12, 5, 2, 14), box(11, 0, 2, 12, 2, 4),
					box(4, 0, 2, 5, 2, 4));
			// On the ceiling the top bar moves to z 1–4 and the bottom to z 12–15, the reverse of
			// UP's z 12–15 top. The letter's height therefore runs along z in opposite directions
			// for the two.
			case DOWN -> Shapes.or(box(10, 14, 4, 13, 16, 12), box(3, 14, 4, 6, 16, 12), box(5, 14, 1, 11, 16, 4), box(5, 14, 12, 11, 16, 15), box(11, 14, 2, 12, 16, 4), box(4, 14, 2, 5, 16, 4), box(11, 14, 12, 12, 16, 14),
					box(4, 14, 12, 5, 16, 14));
			// SOUTH reuses NORTH's x ranges at z 0–2; the 0 is symmetric, so no side swap is
			// needed.
			default -> Shapes.or(box(3, 4, 0, 6, 12, 2), box(10, 4, 0, 13, 12, 2), box(5, 12, 0, 11, 15, 2), box(5, 1, 0, 11, 4, 2), box(4, 12, 0, 5, 14, 2), box(11, 12, 0, 12, 14, 2), box(4, 2, 0, 5, 4, 2),
					box(11, 2, 0, 12, 4, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation gives a half turn only when the mirror flips the facing's axis:
		// LEFT_RIGHT turns NORTH into SOUTH, but leaves EAST unchanged.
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
		// The parent's updateShape decides the returned state; the water tick scheduled above only
		// keeps the held water flowing.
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

		// Passes the block's integer coordinates and the player to the procedure on every
		// empty-hand use.
		ZeroColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
