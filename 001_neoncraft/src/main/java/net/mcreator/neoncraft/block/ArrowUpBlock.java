/*
 * Defines a light-emitting, non-occluding, waterloggable block whose outline is an upward arrow
 * drawn as a thin plate on one side of its cell. When the block is placed, the player's look
 * direction and the water at the spot set FACING and WATERLOGGED. FACING selects one of six
 * eight-box outlines in getShape and is updated by rotate and mirror. WATERLOGGED governs the
 * reported fluid, skylight passage and the water ticks scheduled in updateShape. An empty-hand
 * right-click forwards the position and player to ArrowUpColorProcedure and always returns
 * success.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.ArrowUpColorProcedure;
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
 * Holds no per-instance data; FACING and WATERLOGGED are block-state properties read from each
 * passed state.
 */
public class ArrowUpBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING covers all six directions, including UP and DOWN, so the plate can also lie on a
	 * floor or a ceiling.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public ArrowUpBlock(BlockBehaviour.Properties properties) {
		// Light level 15 applies to every state. The redstone-conductor predicate returning false
		// keeps power from passing through this block.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
		// Every state starts dry and north-facing until placement overrides both values.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Returns false once water is present, because the water source fluid reported by
		// getFluidState is not empty.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through the cell without any reduction.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape is a union of eight boxes in sixteenth-of-a-block units, two units deep, lying
		// against the side opposite FACING.
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				// Trace for NORTH: the shaft runs x 7 to 10 and y 1.5 to 13.5, and the tip box at
				// y 13.5 to 14.5 caps its top. Head steps start at y 9.5 and shrink outward from 3
				// to 2 to 1 units tall, spanning x 4 to 13, so the arrow points toward high y.
				shape = Shapes.or(shape, box(7, 1.5, 14, 10, 13.5, 16));
				shape = Shapes.or(shape, box(10, 9.5, 14, 11, 12.5, 16));
				shape = Shapes.or(shape, box(6, 9.5, 14, 7, 12.5, 16));
				shape = Shapes.or(shape, box(5, 9.5, 14, 6, 11.5, 16));
				shape = Shapes.or(shape, box(11, 9.5, 14, 12, 11.5, 16));
				shape = Shapes.or(shape, box(12, 9.5, 14, 13, 10.5, 16));
				shape = Shapes.or(shape, box(4, 9.5, 14, 5, 10.5, 16));
				shape = Shapes.or(shape, box(8, 13.5, 14, 9, 14.5, 16));
			}
			case EAST -> {
				// EAST places the plate at x 0 to 2, the west edge, with the same vertical arrow
				// running along z.
				shape = Shapes.or(shape, box(0, 1.5, 7, 2, 13.5, 10));
				shape = Shapes.or(shape, box(0, 9.5, 10, 2, 12.5, 11));
				shape = Shapes.or(shape, box(0, 9.5, 6, 2, 12.5, 7));
				shape = Shapes.or(shape, box(0, 9.5, 5, 2, 11.5, 6));
				shape = Shapes.or(shape, box(0, 9.5, 11, 2, 11.5, 12));
				shape = Shapes.or(shape, box(0, 9.5, 12, 2, 10.5, 13));
				shape = Shapes.or(shape, box(0, 9.5, 4, 2, 10.5, 5));
				shape = Shapes.or(shape, box(0, 13.5, 8, 2, 14.5, 9));
			}
			case WEST -> {
				shape = Shapes.or(shape, box(14, 1.5, 6, 16, 13.5, 9));
				shape = Shapes.or(shape, box(14, 9.5, 5, 16, 12.5, 6));
				shape = Shapes.or(shape, box(14, 9.5, 9, 16, 12.5, 10));
				shape = Shapes.or(shape, box(14, 9.5, 10, 16, 11.5, 11));
				shape = Shapes.or(shape, box(14, 9.5, 4, 16, 11.5, 5));
				shape = Shapes.or(shape, box(14, 9.5, 3, 16, 10.5, 4));
				shape = Shapes.or(shape, box(14, 9.5, 11, 16, 10.5, 12));
				shape = Shapes.or(shape, box(14, 13.5, 7, 16, 14.5, 8));
			}
			case UP -> {
				// UP lays the plate on the floor at y 0 to 2, and its tip box at z 13.5 to 14.5
				// points the arrow toward high z.
				shape = Shapes.or(shape, box(7, 0, 1.5, 10, 2, 13.5));
				shape = Shapes.or(shape, box(10, 0, 9.5, 11, 2, 12.5));
				shape = Shapes.or(shape, box(6, 0, 9.5, 7, 2, 12.5));
				shape = Shapes.or(shape, box(5, 0, 9.5, 6, 2, 11.5));
				shape = Shapes.or(shape, box(11, 0, 9.5, 12, 2, 11.5));
				shape = Shapes.or(shape, box(12, 0, 9.5, 13, 2, 10.5));
				shape = Shapes.or(shape, box(4, 0, 9.5, 5, 2, 10.5));
				shape = Shapes.or(shape, box(8, 0, 13.5, 9, 2, 14.5));
			}
			case DOWN -> {
				// DOWN hangs the plate at y 14 to 16, and its tip box at z 1.5 to 2.5 points the
				// arrow toward low z.
				shape = Shapes.or(shape, box(7, 14, 2.5, 10, 16, 14.5));
				shape = Shapes.or(shape, box(10, 14, 3.5, 11, 16, 6.5));
				shape = Shapes.or(shape, box(6, 14, 3.5, 7, 16, 6.5));
				shape = Shapes.or(shape, box(5, 14, 4.5, 6, 16, 6.5));
				shape = Shapes.or(shape, box(11, 14, 4.5, 12, 16, 6.5));
				shape = Shapes.or(shape, box(12, 14, 5.5, 13, 16, 6.5));
				shape = Shapes.or(shape, box(4, 14, 5.5, 5, 16, 6.5));
				shape = Shapes.or(shape, box(8, 14, 1.5, 9, 16, 2.5));
			}
			default -> {
				// Only SOUTH reaches here. The plate is at z 0 to 2, and the shaft spans x 6 to 9
				// rather than NORTH's 7 to 10.
				shape = Shapes.or(shape, box(6, 1.5, 0, 9, 13.5, 2));
				shape = Shapes.or(shape, box(5, 9.5, 0, 6, 12.5, 2));
				shape = Shapes.or(shape, box(9, 9.5, 0, 10, 12.5, 2));
				shape = Shapes.or(shape, box(10, 9.5, 0, 11, 11.5, 2));
				shape = Shapes.or(shape, box(4, 9.5, 0, 5, 11.5, 2));
				shape = Shapes.or(shape, box(3, 9.5, 0, 4, 10.5, 2));
				shape = Shapes.or(shape, box(11, 9.5, 0, 12, 10.5, 2));
				shape = Shapes.or(shape, box(7, 13.5, 0, 8, 14.5, 2));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this registration the block's states would have no FACING or WATERLOGGED, and
		// the setValue calls in the constructor would fail.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Flowing water is a different fluid type from Fluids.WATER, so only a still-water spot
		// yields a waterlogged placement.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For a vertical facing the rotation returns the same direction, so only horizontal plates
		// turn.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Delegates to rotate with the rotation that the mirror maps the current facing to.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// When waterlogged, reports a still water source instead of the default fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing,
								  BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Re-ticks the held water after every neighbour update so it can spread or settle.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The super result is ignored, so the click always reports SUCCESS after the procedure
		// runs.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// Receives the block's integer coordinates and the player who clicked; the hit location is
		// not passed on.
		ArrowUpColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

}
