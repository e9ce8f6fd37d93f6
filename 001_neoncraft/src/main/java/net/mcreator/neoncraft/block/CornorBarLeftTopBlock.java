/*
 * Defines a glowing, waterloggable plate whose outline is an L made of a full-height upright and a
 * bar along the top edge. The plate rests against the cell face opposite its FACING. Placement
 * sets FACING from where the player looks and WATERLOGGED from the clicked cell, and getShape
 * builds the outline from FACING. rotate, mirror, getFluidState and updateShape keep the two
 * properties in step with the world. An empty-hand use forwards the coordinates and the player to
 * CornorBarLeftTopColorProcedure.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.CornorBarLeftTopColorProcedure;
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
 * Directional, waterloggable neon plate showing a corner bar along the left and top edges.
 */
public class CornorBarLeftTopBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Holds one of all six directions; the plate lies on the opposite face, for example z 14 to 16
	 * when NORTH.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * Set while a water source shares the cell; it drives getFluidState, skylight and water ticks.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public CornorBarLeftTopBlock(BlockBehaviour.Properties properties) {
		// Emits light level 15 whatever the state, uses glass sound, hardness 1 and blast
		// resistance 10, does not occlude neighbours and never conducts redstone.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// The properties already exist because super ran createBlockStateDefinition; the default
		// is facing NORTH and not waterlogged.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes straight down only while no water is held, since waterlogging gives a
		// non-empty fluid state.
		return state.getFluidState().isEmpty();
	}

	public int getLightBlock(BlockState state) {
		// Returning 0 means the block lets all light through.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. For NORTH the upright is x 13 to 16, y 0 to 16, and the
		// top bar is x 0 to 13, y 13 to 16, both at z 14 to 16; they meet at x 13 without
		// overlapping.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(13, 0, 14, 16, 16, 16), box(0, 13, 14, 13, 16, 16));
			case EAST -> Shapes.or(box(0, 0, 13, 2, 16, 16), box(0, 13, 0, 2, 16, 13));
			case WEST -> Shapes.or(box(14, 0, 0, 16, 16, 3), box(14, 13, 3, 16, 16, 16));
			// On the floor (UP) the bar runs at z 13 to 16; under the ceiling (DOWN) it moves to z
			// 0 to 3.
			case UP -> Shapes.or(box(13, 0, 0, 16, 2, 16), box(0, 0, 13, 13, 2, 16));
			case DOWN -> Shapes.or(box(13, 14, 0, 16, 16, 16), box(0, 14, 0, 13, 16, 3));
			// Reached only by SOUTH, with the plate at z 0 to 2 and the upright moved to x 0 to 3
			// because the plate faces the other way.
			default -> Shapes.or(box(0, 0, 0, 3, 16, 2), box(3, 13, 0, 16, 16, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// setValue rejects properties that are not registered here, so the constructor and
		// placement depend on this list.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only the still-water type matches, so placing into flowing water leaves WATERLOGGED
		// false.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING is the reverse of the player's nearest look direction; looking down gives UP,
		// which puts the plate on the floor.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation for the current facing and applied through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// While waterlogged, each neighbour change schedules a water tick after the water's delay,
		// letting held water flow out.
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

		// The procedure gets the integer block position and the player.
		CornorBarLeftTopColorProcedure.execute(world, x, y, z, entity);
		// Always SUCCESS, independent of the procedure's outcome.
		return InteractionResult.SUCCESS;
	}
}
