/*
 * A glowing, see-through block that sits as a thin two-pixel panel against one face of its cell,
 * keeps FACING and WATERLOGGED state properties, and hands any click no held item handles to
 * RColorProcedure. Placement takes FACING from the player's look and WATERLOGGED from the water
 * already in the cell. getShape then picks the panel outline from FACING, and rotate and mirror
 * keep FACING right when the block is transformed. WATERLOGGED drives getFluidState, which in turn
 * drives propagatesSkylightDown, and updateShape schedules water ticks while it is set.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.RColorProcedure;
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

public class RLightBlueBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Six-way facing, so the panel can hang on walls, floors and ceilings.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public RLightBlueBlock(BlockBehaviour.Properties properties) {
		// Full light level 15 in every state, hardness 1 with blast resistance 10, and noOcclusion
		// so that neighbouring faces behind the gaps in the panel are still drawn.
		super(properties
				.sound(SoundType.GLASS)
				.strength(1f, 10f)
				.lightLevel(s -> 15)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
		// Both properties must already be declared in createBlockStateDefinition, which the Block
		// constructor runs before this line.
		this.registerDefaultState(this.stateDefinition.any()
				.setValue(FACING, Direction.NORTH)
				.setValue(WATERLOGGED, false));
	}


	/**
	 * True only while no fluid is reported, so a waterlogged panel stops skylight the way water
	 * would.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return state.getFluidState().isEmpty();
	}

	/**
	 * Zero means light passing through the cell is not dimmed at all.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}


	/**
	 * An empty visual shape keeps the partial panel from darkening or shading the blocks around
	 * it.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Box coordinates are in sixteenths of a block, and every branch is the same set of 11 boxes,
	 * two units thick, laid flat against the face opposite FACING.
	 */
	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// FACING comes from getStateForPlacement as the opposite of the look direction; for
		// example, a player looking north gets FACING south, which falls to the final return and
		// puts the panel at z 0 to 2, the north face.
		switch ((Direction) blockstate.getValue(FACING)) {
			// NORTH puts the panel at z 14 to 16, against the south face; EAST uses x 0 to 2, WEST
			// x 14 to 16, UP the floor at y 0 to 2, and DOWN the ceiling at y 14 to 16.
			case NORTH:
				return Shapes.or(box(11, 1, 14, 14, 15, 16), box(4, 12, 14, 11, 15, 16), box(4, 6, 14, 11, 9, 16), box(2, 8, 14, 5, 13, 16),
						box(3, 13, 14, 4, 14, 16), box(3, 7, 14, 4, 8, 16), box(2, 1, 14, 5, 4, 16), box(4, 2, 14, 6, 5, 16), box(5, 3, 14, 7, 6, 16),
						box(7, 4, 14, 8, 6, 16), box(8, 5, 14, 9, 6, 16));
			case EAST:
				return Shapes.or(box(0, 1, 11, 2, 15, 14), box(0, 12, 4, 2, 15, 11), box(0, 6, 4, 2, 9, 11), box(0, 8, 2, 2, 13, 5), box(0, 13, 3, 2, 14, 4),
						box(0, 7, 3, 2, 8, 4), box(0, 1, 2, 2, 4, 5), box(0, 2, 4, 2, 5, 6), box(0, 3, 5, 2, 6, 7), box(0, 4, 7, 2, 6, 8),
						box(0, 5, 8, 2, 6, 9));
			case WEST:
				return Shapes.or(box(14, 1, 2, 16, 15, 5), box(14, 12, 5, 16, 15, 12), box(14, 6, 5, 16, 9, 12), box(14, 8, 11, 16, 13, 14),
						box(14, 13, 12, 16, 14, 13), box(14, 7, 12, 16, 8, 13), box(14, 1, 11, 16, 4, 14), box(14, 2, 10, 16, 5, 12), box(14, 3, 9, 16, 6, 11),
						box(14, 4, 8, 16, 6, 9), box(14, 5, 7, 16, 6, 8));
			case UP:
				return Shapes.or(box(11, 0, 1, 14, 2, 15), box(4, 0, 12, 11, 2, 15), box(4, 0, 6, 11, 2, 9), box(2, 0, 8, 5, 2, 13),
						box(3, 0, 13, 4, 2, 14), box(3, 0, 7, 4, 2, 8), box(2, 0, 1, 5, 2, 4), box(4, 0, 2, 6, 2, 5), box(5, 0, 3, 7, 2, 6),
						box(7, 0, 4, 8, 2, 6), box(8, 0, 5, 9, 2, 6));
			case DOWN:
				return Shapes.or(box(11, 14, 1, 14, 16, 15), box(4, 14, 1, 11, 16, 4), box(4, 14, 7, 11, 16, 10), box(2, 14, 3, 5, 16, 8),
						box(3, 14, 2, 4, 16, 3), box(3, 14, 8, 4, 16, 9), box(2, 14, 12, 5, 16, 15), box(4, 14, 11, 6, 16, 14),
						box(5, 14, 10, 7, 16, 13), box(7, 14, 10, 8, 16, 12), box(8, 14, 10, 9, 16, 11));
		}
		// SOUTH has no case of its own and is served here.
		return Shapes.or(box(2, 1, 0, 5, 15, 2), box(5, 12, 0, 12, 15, 2), box(5, 6, 0, 12, 9, 2), box(11, 8, 0, 14, 13, 2), box(12, 13, 0, 13, 14, 2),
				box(12, 7, 0, 13, 8, 2), box(11, 1, 0, 14, 4, 2), box(10, 2, 0, 12, 5, 2), box(9, 3, 0, 11, 6, 2), box(8, 4, 0, 9, 6, 2),
				box(7, 5, 0, 8, 6, 2));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// getType equals Fluids.WATER only for still source water, so placing into flowing water
		// gives an unwaterlogged block.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED,
				flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns only horizontal facings, so UP and DOWN panels stay as they are.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, so a facing along the
		// mirror axis is flipped by 180 degrees and the others are left as they are.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged panel reports a still water source, which is what the skylight check and
		// fluid logic see.
		return (Boolean) state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos pos, Direction directionToNeighbour, BlockPos neighbourPos, BlockState neighbourState,
			RandomSource randomSource) {
		if (state.getValue(WATERLOGGED)) {
			// Scheduling the water tick lets the held water spread into neighbours that have just
			// changed, as an open water source would.
			scheduledTickAccess.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, pos, directionToNeighbour, neighbourPos, neighbourState, randomSource);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The result of the super call is dropped; only the value below is returned.
		super.useWithoutItem(state, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// Only the block's integer position and the player reach the procedure; the hit point and
		// face read above are not passed on.
		RColorProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every click, whatever the procedure did, so the click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
