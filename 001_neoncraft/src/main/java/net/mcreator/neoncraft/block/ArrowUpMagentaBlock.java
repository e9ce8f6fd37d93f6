/*
 * Defines a light-emitting, glass-sounding arrow plate that sits flat against one face of its
 * block space and can hold water. Its state has two properties: FACING picks which face the plate
 * covers, and WATERLOGGED marks it as holding water. getStateForPlacement sets both when the block
 * is placed, and rotate and mirror change FACING later. getShape reads FACING to build the
 * outline, and getFluidState and updateShape read WATERLOGGED. Using the block with an empty hand
 * passes its integer position and the player to ArrowUpColorProcedure.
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

public class ArrowUpMagentaBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public ArrowUpMagentaBlock(BlockBehaviour.Properties properties) {
		// Light level 15 applies to every state. noOcclusion lets neighbouring faces render
		// through the thin plate, and the block never conducts redstone power.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// Placement replaces this default, but it is the state used when no placement context
		// applies.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes down only while the block holds no water. Because getFluidState below
		// reports water whenever WATERLOGGED is true, this depends on that flag.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means the block dims no light passing through it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Each case joins eight boxes in 1/16-block units. Each set is 2 units thick on one side
		// of the cell, so the outline stays a thin plate on the face chosen at placement.
		return switch (blockstate.getValue(FACING)) {
			// NORTH puts the plate at z 14 to 16, the south side of the cell.
			case NORTH -> Shapes.or(
				Block.box(7, 1.5, 14, 10, 13.5, 16),
				Block.box(10, 9.5, 14, 11, 12.5, 16),
				Block.box(6, 9.5, 14, 7, 12.5, 16),
				Block.box(5, 9.5, 14, 6, 11.5, 16),
				Block.box(11, 9.5, 14, 12, 11.5, 16),
				Block.box(12, 9.5, 14, 13, 10.5, 16),
				Block.box(4, 9.5, 14, 5, 10.5, 16),
				Block.box(8, 13.5, 14, 9, 14.5, 16));
			case EAST -> Shapes.or(
				Block.box(0, 1.5, 7, 2, 13.5, 10),
				Block.box(0, 9.5, 10, 2, 12.5, 11),
				Block.box(0, 9.5, 6, 2, 12.5, 7),
				Block.box(0, 9.5, 5, 2, 11.5, 6),
				Block.box(0, 9.5, 11, 2, 11.5, 12),
				Block.box(0, 9.5, 12, 2, 10.5, 13),
				Block.box(0, 9.5, 4, 2, 10.5, 5),
				Block.box(0, 13.5, 8, 2, 14.5, 9));
			case WEST -> Shapes.or(
				Block.box(14, 1.5, 6, 16, 13.5, 9),
				Block.box(14, 9.5, 5, 16, 12.5, 6),
				Block.box(14, 9.5, 9, 16, 12.5, 10),
				Block.box(14, 9.5, 10, 16, 11.5, 11),
				Block.box(14, 9.5, 4, 16, 11.5, 5),
				Block.box(14, 9.5, 3, 16, 10.5, 4),
				Block.box(14, 9.5, 11, 16, 10.5, 12),
				Block.box(14, 13.5, 7, 16, 14.5, 8));
			// UP lays the plate on the floor, at y 0 to 2.
			case UP -> Shapes.or(
				Block.box(7, 0, 1.5, 10, 2, 13.5),
				Block.box(10, 0, 9.5, 11, 2, 12.5),
				Block.box(6, 0, 9.5, 7, 2, 12.5),
				Block.box(5, 0, 9.5, 6, 2, 11.5),
				Block.box(11, 0, 9.5, 12, 2, 11.5),
				Block.box(12, 0, 9.5, 13, 2, 10.5),
				Block.box(4, 0, 9.5, 5, 2, 10.5),
				Block.box(8, 0, 13.5, 9, 2, 14.5));
			// DOWN hangs the plate from the ceiling, at y 14 to 16.
			case DOWN -> Shapes.or(
				Block.box(7, 14, 2.5, 10, 16, 14.5),
				Block.box(10, 14, 3.5, 11, 16, 6.5),
				Block.box(6, 14, 3.5, 7, 16, 6.5),
				Block.box(5, 14, 4.5, 6, 16, 6.5),
				Block.box(11, 14, 4.5, 12, 16, 6.5),
				Block.box(12, 14, 5.5, 13, 16, 6.5),
				Block.box(4, 14, 5.5, 5, 16, 6.5),
				Block.box(8, 14, 1.5, 9, 16, 2.5));
			// FACING has six values and five are listed, so this case is SOUTH, with the plate at
			// z 0 to 2 on the north side.
			default -> Shapes.or(
				Block.box(6, 1.5, 0, 9, 13.5, 2),
				Block.box(5, 9.5, 0, 6, 12.5, 2),
				Block.box(9, 9.5, 0, 10, 12.5, 2),
				Block.box(10, 9.5, 0, 11, 11.5, 2),
				Block.box(4, 9.5, 0, 5, 11.5, 2),
				Block.box(3, 9.5, 0, 4, 10.5, 2),
				Block.box(11, 9.5, 0, 12, 10.5, 2),
				Block.box(7, 13.5, 0, 8, 14.5, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here before the constructor or placement can set
		// them.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Placing into water flags the block as waterlogged; any other fluid or air leaves it dry.
		boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Facing is the opposite of where the player looks. For example, a player looking mostly
		// north gets SOUTH, which is the default case: the plate lands at z 0 to 2, against the
		// face being looked at.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, then handed to rotate.
		// Facings on the mirrored axis turn 180 degrees, and the others stay as they are.
		return rotate(state, mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged block reports a still water source, so it acts like a water source to the
		// fluid code.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Scheduling a water tick on every neighbour change lets nearby water spread from this
		// block as it would from a source.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// Only the integer block position and the player reach the procedure, and the level is
		// passed through unchanged.
		ArrowUpColorProcedure.execute(world, x, y, z, entity);
		// The result is SUCCESS every time, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
