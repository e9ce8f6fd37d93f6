/*
 * Provides a glowing panel with glass sounds that holds one of six facings and an optional water
 * source in its block state. Placement reads the player's nearest look direction and the fluid in
 * the target cell. After that, shape lookup, fluid reporting, neighbour updates, rotation and
 * mirroring all work from those two state values. The outline is ten thin boxes on one cell face,
 * and the visual shape is empty. An empty-hand use passes the block position and player to
 * KColorProcedure and always succeeds.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.KColorProcedure;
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

public class KYellowBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * A directional facing that allows UP and DOWN as well as the four horizontal sides.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * Shared waterlogged property; getStateForPlacement sets it, and getFluidState and updateShape
	 * read it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public KYellowBlock(BlockBehaviour.Properties properties) {
		// Emits light level 15 no matter the state, takes hardness 1 and blast resistance 10, and
		// neither occludes neighbours nor conducts redstone.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// Starts as NORTH and dry; these values matter only until placement picks real ones.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	public boolean propagatesSkylightDown(BlockState state) {
		// Returns false as soon as the state carries a fluid, so waterlogging blocks skylight from
		// passing down.
		return state.getFluidState().isEmpty();
	}

	public int getLightBlock(BlockState state) {
		// A light-block value of zero lets light pass through this block without loss.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape whatever the facing, while getShape below varies with it.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is a union of ten boxes, 2 pixels deep, on the face opposite the facing; EAST,
		// for instance, begins with x 0–2, y 1–15, z 11–14 on the west side of the cell.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(11, 1, 14, 14, 15, 16), box(8, 6.5, 14, 11, 9.5, 16), box(6.5, 8, 14, 9.5, 11, 16), box(6.5, 5, 14, 9.5, 8, 16), box(5, 9.5, 14, 8, 12.5, 16), box(3.5, 11, 14, 6.5, 14, 16), box(3.5, 2, 14, 6.5, 5, 16),
					box(5, 3.5, 14, 8, 6.5, 16), box(2, 12, 14, 5, 15, 16), box(2, 1.1, 14, 5, 4.1, 16));
			case EAST -> Shapes.or(box(0, 1, 11, 2, 15, 14), box(0, 6.5, 8, 2, 9.5, 11), box(0, 8, 6.5, 2, 11, 9.5), box(0, 5, 6.5, 2, 8, 9.5), box(0, 9.5, 5, 2, 12.5, 8), box(0, 11, 3.5, 2, 14, 6.5), box(0, 2, 3.5, 2, 5, 6.5),
					box(0, 3.5, 5, 2, 6.5, 8), box(0, 12, 2, 2, 15, 5), box(0, 1.1, 2, 2, 4.1, 5));
			case WEST -> Shapes.or(box(14, 1, 2, 16, 15, 5), box(14, 6.5, 5, 16, 9.5, 8), box(14, 8, 6.5, 16, 11, 9.5), box(14, 5, 6.5, 16, 8, 9.5), box(14, 9.5, 8, 16, 12.5, 11), box(14, 11, 9.5, 16, 14, 12.5),
					box(14, 2, 9.5, 16, 5, 12.5), box(14, 3.5, 8, 16, 6.5, 11), box(14, 12, 11, 16, 15, 14), box(14, 1.1, 11, 16, 4.1, 14));
			case UP -> Shapes.or(box(11, 0, 1, 14, 2, 15), box(8, 0, 6.5, 11, 2, 9.5), box(6.5, 0, 8, 9.5, 2, 11), box(6.5, 0, 5, 9.5, 2, 8), box(5, 0, 9.5, 8, 2, 12.5), box(3.5, 0, 11, 6.5, 2, 14), box(3.5, 0, 2, 6.5, 2, 5),
					box(5, 0, 3.5, 8, 2, 6.5), box(2, 0, 12, 5, 2, 15), box(2, 0, 1.1, 5, 2, 4.1));
			case DOWN -> Shapes.or(box(11, 14, 1, 14, 16, 15), box(8, 14, 6.5, 11, 16, 9.5), box(6.5, 14, 5, 9.5, 16, 8), box(6.5, 14, 8, 9.5, 16, 11), box(5, 14, 3.5, 8, 16, 6.5), box(3.5, 14, 2, 6.5, 16, 5),
					box(3.5, 14, 11, 6.5, 16, 14), box(5, 14, 9.5, 8, 16, 12.5), box(2, 14, 1, 5, 16, 4), box(2, 14, 11.9, 5, 16, 14.9));
			// The five named cases cover every direction but SOUTH, so SOUTH lands here with its
			// boxes at z 0–2.
			default -> Shapes.or(box(2, 1, 0, 5, 15, 2), box(5, 6.5, 0, 8, 9.5, 2), box(6.5, 8, 0, 9.5, 11, 2), box(6.5, 5, 0, 9.5, 8, 2), box(8, 9.5, 0, 11, 12.5, 2), box(9.5, 11, 0, 12.5, 14, 2), box(9.5, 2, 0, 12.5, 5, 2),
					box(8, 3.5, 0, 11, 6.5, 2), box(11, 12, 0, 14, 15, 2), box(11, 1.1, 0, 14, 4.1, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registering FACING and WATERLOGGED here is what lets the constructor and placement call
		// setValue on them.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block becomes waterlogged only when the clicked cell's fluid type is exactly
		// Fluids.WATER.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The facing is set opposite to where the player looks: looking straight up gives DOWN,
		// whose boxes hang at y 14–16 under the ceiling.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// UP and DOWN come back unchanged from Rotation.rotate, and horizontal facings turn, for
		// example CLOCKWISE_180 turns EAST into WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring works through rotation: the mirror yields a Rotation for the current facing,
		// and rotate applies it.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Reports a non-falling water source when waterlogged, and the parent's fluid state
		// otherwise.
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
		// The parent call runs, but its return value is dropped in favour of SUCCESS below.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		KColorProcedure.execute(world, x, y, z, entity);
		// Success is reported on every use, with no check of the procedure's outcome.
		return InteractionResult.SUCCESS;
	}
}
