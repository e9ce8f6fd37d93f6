/*
 * Defines a thin glowing panel block that lies flat against one of the six faces of its cell and
 * can hold water. Its state holds two properties: FACING picks which face the panel lies on, and
 * WATERLOGGED says whether it holds still water. When the block is placed, FACING is set opposite
 * the player's look direction and WATERLOGGED is set from the fluid already at that spot. getShape
 * builds the outline for the current FACING from many small boxes, while rotate and mirror remap
 * FACING. The WATERLOGGED value drives the fluid state, skylight and water ticks.
 */
package net.mcreator.neoncraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NeonCreeperBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Reuses the vanilla directional property, so all six directions are valid, including UP and
	 * DOWN.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public NeonCreeperBlock(BlockBehaviour.Properties properties) {
		// Glass sound, hardness 1 and blast resistance 10, full light level 15 in every state, no
		// occlusion of neighbouring faces, never conducts redstone, and the hat note-block
		// instrument.
		super(properties.sound(SoundType.GLASS).strength(1f, 10).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// The default state faces NORTH and is dry; getStateForPlacement replaces both values.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes straight down only while the block holds no fluid, which here means only
		// while WATERLOGGED is false.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means the block dims no light passing through it in any state.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape in every state, kept separate from the outline built in getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block (0 to 16), and every branch is the same
		// pattern of 25 boxes laid into a two-pixel layer on one face. Boxes such as 14.9 to 15.9
		// are one pixel deep and sit inside that layer.
		return switch (state.getValue(FACING)) {
			// NORTH puts the layer at z 14 to 16, the south side of the cell, because FACING is
			// the opposite of the direction the player looked.
			case NORTH -> Shapes.or(box(6, 2, 14, 7, 4, 16),
					box(3, 2, 14, 4, 8, 16),
					box(12, 2, 14, 13, 8, 16),
					box(9, 2, 14, 10, 4, 16),
					box(14, 8, 14, 15, 14, 16),
					box(9, 10, 14, 10, 14, 16),
					box(11, 8, 14, 14, 9, 16),
					box(6, 10, 14, 7, 14, 16),
					box(2, 13, 14, 6, 14, 16),
					box(1, 8, 14, 2, 14, 16),
					box(2, 9, 14.9, 6, 13, 15.9),
					box(2, 8, 14, 5, 9, 16),
					box(10, 13, 14, 14, 14, 16),
					box(6, 4, 14, 10, 5, 16),
					box(10, 7, 14, 11, 9, 16),
					box(5, 7, 14, 6, 9, 16),
					box(11, 7, 14, 12, 8, 16),
					box(4, 7, 14, 5, 8, 16),
					box(6, 9, 14, 10, 10, 16),
					box(4, 3, 14.9, 6, 7, 15.9),
					box(10, 3, 14.9, 12, 7, 15.9),
					box(6, 5, 14.9, 10, 9, 15.9),
					box(10, 9, 14.9, 14, 13, 15.9),
					box(4, 2, 14, 6, 3, 16),
					box(10, 2, 14, 12, 3, 16));
			// EAST is NORTH turned onto the west side (x 0 to 2): z equals NORTH's x and x equals
			// 16 minus NORTH's z. For example, NORTH's box (6,2,14,7,4,16) becomes (0,2,6,2,4,7).
			case EAST -> Shapes.or(box(0, 2, 6, 2, 4, 7),
					box(0, 2, 3, 2, 8, 4),
					box(0, 2, 12, 2, 8, 13),
					box(0, 2, 9, 2, 4, 10),
					box(0, 8, 14, 2, 14, 15),
					box(0, 10, 9, 2, 14, 10),
					box(0, 8, 11, 2, 9, 14),
					box(0, 10, 6, 2, 14, 7),
					box(0, 13, 2, 2, 14, 6),
					box(0, 8, 1, 2, 14, 2),
					box(0.1, 9, 2, 1.1, 13, 6),
					box(0, 8, 2, 2, 9, 5),
					box(0, 13, 10, 2, 14, 14),
					box(0, 4, 6, 2, 5, 10),
					box(0, 7, 10, 2, 9, 11),
					box(0, 7, 5, 2, 9, 6),
					box(0, 7, 11, 2, 8, 12),
					box(0, 7, 4, 2, 8, 5),
					box(0, 9, 6, 2, 10, 10),
					box(0.1, 3, 4, 1.1, 7, 6),
					box(0.1, 3, 10, 1.1, 7, 12),
					box(0.1, 5, 6, 1.1, 9, 10),
					box(0.1, 9, 10, 1.1, 13, 14),
					box(0, 2, 4, 2, 3, 6),
					box(0, 2, 10, 2, 3, 12));
			// WEST lies at x 14 to 16 with z equal to 16 minus NORTH's x, so NORTH's x range 6 to
			// 7 becomes z 9 to 10.
			case WEST -> Shapes.or(box(14, 2, 9, 16, 4, 10),
					box(14, 2, 12, 16, 8, 13),
					box(14, 2, 3, 16, 8, 4),
					box(14, 2, 6, 16, 4, 7),
					box(14, 8, 1, 16, 14, 2),
					box(14, 10, 6, 16, 14, 7),
					box(14, 8, 2, 16, 9, 5),
					box(14, 10, 9, 16, 14, 10),
					box(14, 13, 10, 16, 14, 14),
					box(14, 8, 14, 16, 14, 15),
					box(14.9, 9, 10, 15.9, 13, 14),
					box(14, 8, 11, 16, 9, 14),
					box(14, 13, 2, 16, 14, 6),
					box(14, 4, 6, 16, 5, 10),
					box(14, 7, 5, 16, 9, 6),
					box(14, 7, 10, 16, 9, 11),
					box(14, 7, 4, 16, 8, 5),
					box(14, 7, 11, 16, 8, 12),
					box(14, 9, 6, 16, 10, 10),
					box(14.9, 3, 10, 15.9, 7, 12),
					box(14.9, 3, 4, 15.9, 7, 6),
					box(14.9, 5, 6, 15.9, 9, 10),
					box(14.9, 9, 2, 15.9, 13, 6),
					box(14, 2, 10, 16, 3, 12),
					box(14, 2, 4, 16, 3, 6));
			// UP lays the panel on the floor (y 0 to 2) with z equal to NORTH's y, so NORTH's box
			// (3,2,14,4,8,16) becomes (3,0,2,4,2,8).
			case UP -> Shapes.or(box(6, 0, 2, 7, 2, 4),
					box(3, 0, 2, 4, 2, 8),
					box(12, 0, 2, 13, 2, 8),
					box(9, 0, 2, 10, 2, 4),
					box(14, 0, 8, 15, 2, 14),
					box(9, 0, 10, 10, 2, 14),
					box(11, 0, 8, 14, 2, 9),
					box(6, 0, 10, 7, 2, 14),
					box(2, 0, 13, 6, 2, 14),
					box(1, 0, 8, 2, 2, 14),
					box(2, 0.1, 9, 6, 1.1, 13),
					box(2, 0, 8, 5, 2, 9),
					box(10, 0, 13, 14, 2, 14),
					box(6, 0, 4, 10, 2, 5),
					box(10, 0, 7, 11, 2, 9),
					box(5, 0, 7, 6, 2, 9),
					box(11, 0, 7, 12, 2, 8),
					box(4, 0, 7, 5, 2, 8),
					box(6, 0, 9, 10, 2, 10),
					box(4, 0.1, 3, 6, 1.1, 7),
					box(10, 0.1, 3, 12, 1.1, 7),
					box(6, 0.1, 5, 10, 1.1, 9),
					box(10, 0.1, 9, 14, 1.1, 13),
					box(4, 0, 2, 6, 2, 3),
					box(10, 0, 2, 12, 2, 3));
			// DOWN hangs the panel from the ceiling (y 14 to 16) with z equal to 16 minus NORTH's
			// y, so NORTH's y range 2 to 4 becomes z 12 to 14.
			case DOWN -> Shapes.or(box(6, 14, 12, 7, 16, 14),
					box(3, 14, 8, 4, 16, 14),
					box(12, 14, 8, 13, 16, 14),
					box(9, 14, 12, 10, 16, 14),
					box(14, 14, 2, 15, 16, 8),
					box(9, 14, 2, 10, 16, 6),
					box(11, 14, 7, 14, 16, 8),
					box(6, 14, 2, 7, 16, 6),
					box(2, 14, 2, 6, 16, 3),
					box(1, 14, 2, 2, 16, 8),
					box(2, 14.9, 3, 6, 15.9, 7),
					box(2, 14, 7, 5, 16, 8),
					box(10, 14, 2, 14, 16, 3),
					box(6, 14, 11, 10, 16, 12),
					box(10, 14, 7, 11, 16, 9),
					box(5, 14, 7, 6, 16, 9),
					box(11, 14, 8, 12, 16, 9),
					box(4, 14, 8, 5, 16, 9),
					box(6, 14, 6, 10, 16, 7),
					box(4, 14.9, 9, 6, 15.9, 13),
					box(10, 14.9, 9, 12, 15.9, 13),
					box(6, 14.9, 7, 10, 15.9, 11),
					box(10, 14.9, 3, 14, 15.9, 7),
					box(4, 14, 13, 6, 16, 14),
					box(10, 14, 13, 12, 16, 14));
			// Five directions are handled above, so only SOUTH reaches this branch: z 0 to 2, with
			// x equal to 16 minus NORTH's x.
			default -> Shapes.or(box(9, 2, 0, 10, 4, 2),
					box(12, 2, 0, 13, 8, 2),
					box(3, 2, 0, 4, 8, 2),
					box(6, 2, 0, 7, 4, 2),
					box(1, 8, 0, 2, 14, 2),
					box(6, 10, 0, 7, 14, 2),
					box(2, 8, 0, 5, 9, 2),
					box(9, 10, 0, 10, 14, 2),
					box(10, 13, 0, 14, 14, 2),
					box(14, 8, 0, 15, 14, 2),
					box(10, 9, 0.1, 14, 13, 1.1),
					box(11, 8, 0, 14, 9, 2),
					box(2, 13, 0, 6, 14, 2),
					box(6, 4, 0, 10, 5, 2),
					box(5, 7, 0, 6, 9, 2),
					box(10, 7, 0, 11, 9, 2),
					box(4, 7, 0, 5, 8, 2),
					box(11, 7, 0, 12, 8, 2),
					box(6, 9, 0, 10, 10, 2),
					box(10, 3, 0.1, 12, 7, 1.1),
					box(4, 3, 0.1, 6, 7, 1.1),
					box(6, 5, 0.1, 10, 9, 1.1),
					box(2, 9, 0.1, 6, 13, 1.1),
					box(10, 2, 0, 12, 3, 2),
					box(4, 2, 0, 6, 3, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here or the setValue calls in the constructor and
		// placement would fail on an unknown property.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only water makes the block waterlogged; any other fluid at the placement position leaves
		// it dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// A player looking straight down gets DOWN, whose opposite is UP, so the panel lies on the
		// floor of the cell.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation only turns horizontal directions, so UP and DOWN panels are left unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror is turned into a rotation for the current FACING. A direction along the mirrored
		// axis is turned 180 degrees, so with FRONT_BACK an EAST panel becomes WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// When waterlogged, the block reports a still water source, so its water neither flows off
		// nor drains away.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Scheduling a water tick after each neighbour update lets the held water spread into a
		// space that has just opened beside the block. The delay comes from water's own tick delay
		// in this world.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
