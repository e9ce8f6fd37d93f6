/*
 * Defines a glowing, glass-sounding panel block that can be attached to any of the six faces and
 * can be waterlogged. getStateForPlacement chooses FACING from where the player looks and
 * WATERLOGGED from the clicked cell. getShape turns FACING into a thin plate, and rotate and
 * mirror remap FACING for transformed structures. While waterlogged, the block reports a water
 * source and schedules water ticks on neighbor updates. An empty-hand use hands the position and
 * player to BLimeColorProcedure.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.BLimeColorProcedure;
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
 * SimpleWaterloggedBlock supplies the bucket fill and drain behavior that toggles WATERLOGGED.
 */
public class BLimeBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * All six directions are allowed, not just horizontal ones, so ceiling and floor placement
	 * work.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public BLimeBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. Light level 15 in every state. noOcclusion keeps the
		// faces of adjacent blocks rendered behind the partial shape. The block never conducts
		// redstone, and a note block above it plays the hat instrument.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// Both properties registered in createBlockStateDefinition need a value in the default
		// state.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Sky light passes only while the block holds no fluid.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through the cell undiminished.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape is reported, separate from the outline built in getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case unions ten boxes, in sixteenths of a block, into a plate two units deep on
		// the side facing away from FACING. EAST, for instance, gives x 0 to 2.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(11, 1, 14, 14, 15, 16), box(2, 9.5, 14, 5, 13, 16), box(2, 3, 14, 5, 6.5, 16), box(4, 1, 14, 11, 4, 16), box(4, 12, 14, 11, 15, 16),
					box(4, 6.5, 14, 11, 9.5, 16), box(3, 13, 14, 4, 14, 16), box(3, 8.5, 14, 4, 9.5, 16), box(3, 6.5, 14, 4, 7.5, 16), box(3, 2, 14, 4, 3, 16));
			case EAST -> Shapes.or(box(0, 1, 11, 2, 15, 14), box(0, 9.5, 2, 2, 13, 5), box(0, 3, 2, 2, 6.5, 5), box(0, 1, 4, 2, 4, 11), box(0, 12, 4, 2, 15, 11),
					box(0, 6.5, 4, 2, 9.5, 11), box(0, 13, 3, 2, 14, 4), box(0, 8.5, 3, 2, 9.5, 4), box(0, 6.5, 3, 2, 7.5, 4), box(0, 2, 3, 2, 3, 4));
			case WEST -> Shapes.or(box(14, 1, 2, 16, 15, 5), box(14, 9.5, 11, 16, 13, 14), box(14, 3, 11, 16, 6.5, 14), box(14, 1, 5, 16, 4, 12), box(14, 12, 5, 16, 15, 12),
					box(14, 6.5, 5, 16, 9.5, 12), box(14, 13, 12, 16, 14, 13), box(14, 8.5, 12, 16, 9.5, 13), box(14, 6.5, 12, 16, 7.5, 13), box(14, 2, 12, 16, 3, 13));
			case UP -> Shapes.or(box(11, 0, 1, 14, 2, 15), box(2, 0, 9.5, 5, 2, 13), box(2, 0, 3, 5, 2, 6.5), box(4, 0, 1, 11, 2, 4), box(4, 0, 12, 11, 2, 15),
					box(4, 0, 6.5, 11, 2, 9.5), box(3, 0, 13, 4, 2, 14), box(3, 0, 8.5, 4, 2, 9.5), box(3, 0, 6.5, 4, 2, 7.5), box(3, 0, 2, 4, 2, 3));
			case DOWN -> Shapes.or(box(11, 14, 1, 14, 16, 15), box(2, 14, 3, 5, 16, 6.5), box(2, 14, 9.5, 5, 16, 13), box(4, 14, 12, 11, 16, 15), box(4, 14, 1, 11, 16, 4),
					box(4, 14, 6.5, 11, 16, 9.5), box(3, 14, 2, 4, 16, 3), box(3, 14, 6.5, 4, 16, 7.5), box(3, 14, 8.5, 4, 16, 9.5), box(3, 14, 13, 4, 16, 14));
			// default handles SOUTH, the one direction not listed, giving a plate at z 0 to 2.
			default -> Shapes.or(box(2, 1, 0, 5, 15, 2), box(11, 9.5, 0, 14, 13, 2), box(11, 3, 0, 14, 6.5, 2), box(5, 1, 0, 12, 4, 2), box(5, 12, 0, 12, 15, 2),
					box(5, 6.5, 0, 12, 9.5, 2), box(12, 13, 0, 13, 14, 2), box(12, 8.5, 0, 13, 9.5, 2), box(12, 6.5, 0, 13, 7.5, 2), box(12, 2, 0, 13, 3, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this registration, any setValue call on FACING or WATERLOGGED would fail.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// True only for the water source fluid type, so flowing water leaves the block dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING is the opposite of the look direction. A player looking north at a wall gets
		// SOUTH, and the default branch puts the plate against that wall.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation changes horizontal facings only, leaving UP and DOWN as they are.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation relative to the current facing, which rotate then applies.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// false selects the non-falling water source state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos,
			BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// A water tick lets the held water flow into a neighbor that has just changed.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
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

		// Sends the block coordinates and the player, whether called on the client or the server
		// side.
		BLimeColorProcedure.execute(world, x, y, z, entity);
		// Always reports SUCCESS, so every empty-hand use is treated as handled.
		return InteractionResult.SUCCESS;
	}
}
