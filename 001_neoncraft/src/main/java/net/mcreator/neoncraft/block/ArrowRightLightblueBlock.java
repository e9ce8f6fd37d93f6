/*
 * Defines a thin, glowing arrow sign that faces one of six directions and may be waterlogged. When
 * placed, the facing is taken from the player's view and the waterlogged flag from whether the
 * cell held still water. Facing chooses which of six flat eight-box outlines is used, while the
 * waterlogged flag controls the fluid reported, skylight and scheduled water ticks. Rotate and
 * mirror change only the facing. An empty-hand click hands the level, block coordinates and player
 * to ArrowRightColorProcedure and always reports success.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.ArrowRightColorProcedure;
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

public class ArrowRightLightblueBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The shared vanilla facing property allows all six directions, including UP and DOWN.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public ArrowRightLightblueBlock(BlockBehaviour.Properties properties) {
		// Light is fixed at 15 for every state; strength sets hardness 1 and blast resistance 10,
		// and the block neither occludes neighbours nor conducts redstone.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// setValue needs FACING and WATERLOGGED registered by createBlockStateDefinition, or it
		// throws.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Sky light is blocked only when a fluid is present, which for this block means a
		// waterlogged state.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of zero lets light pass through the cell without any reduction.
		return 0;
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, so the thin plate outline is not treated as a visual solid.
		return Shapes.empty();
	}

	/**
	 * Coordinates are in sixteenths of a block; each case joins eight boxes that are two units
	 * deep and pressed against a single face of the cell.
	 */
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// SOUTH is the only facing left for this default branch; its plate covers z 0 to 2 at
			// the north edge.
			default -> Shapes.or(box(1.5, 6.5, 0, 13.5, 9.5, 2), box(9.5, 9.5, 0, 12.5, 10.5, 2), box(9.5, 5.5, 0, 12.5, 6.5, 2), box(9.5, 4.5, 0, 11.5, 5.5, 2),
					box(9.5, 10.5, 0, 11.5, 11.5, 2), box(9.5, 11.5, 0, 10.5, 12.5, 2), box(13.5, 7.5, 0, 14.5, 8.5, 2), box(9.5, 3.5, 0, 10.5, 4.5, 2));
			// For NORTH the plate moves to z 14 to 16 and x is reflected, e.g. the 9.5 to 12.5 box
			// becomes 3.5 to 6.5.
			case NORTH -> Shapes.or(box(2.5, 6.5, 14, 14.5, 9.5, 16), box(3.5, 9.5, 14, 6.5, 10.5, 16), box(3.5, 5.5, 14, 6.5, 6.5, 16), box(4.5, 4.5, 14, 6.5, 5.5, 16),
					box(4.5, 10.5, 14, 6.5, 11.5, 16), box(5.5, 11.5, 14, 6.5, 12.5, 16), box(1.5, 7.5, 14, 2.5, 8.5, 16), box(5.5, 3.5, 14, 6.5, 4.5, 16));
			case EAST -> Shapes.or(box(0, 6.5, 2.5, 2, 9.5, 14.5), box(0, 9.5, 3.5, 2, 10.5, 6.5), box(0, 5.5, 3.5, 2, 6.5, 6.5), box(0, 4.5, 4.5, 2, 5.5, 6.5),
					box(0, 10.5, 4.5, 2, 11.5, 6.5), box(0, 11.5, 5.5, 2, 12.5, 6.5), box(0, 7.5, 1.5, 2, 8.5, 2.5), box(0, 3.5, 5.5, 2, 4.5, 6.5));
			case WEST -> Shapes.or(box(14, 6.5, 1.5, 16, 9.5, 13.5), box(14, 9.5, 9.5, 16, 10.5, 12.5), box(14, 5.5, 9.5, 16, 6.5, 12.5), box(14, 4.5, 9.5, 16, 5.5, 11.5),
					box(14, 10.5, 9.5, 16, 11.5, 11.5), box(14, 11.5, 9.5, 16, 12.5, 10.5), box(14, 7.5, 13.5, 16, 8.5, 14.5), box(14, 3.5, 9.5, 16, 4.5, 10.5));
			// DOWN puts the plate on the top face (y 14 to 16) and UP on the bottom face (y 0 to
			// 2), with the pattern in the x-z plane.
			case DOWN -> Shapes.or(box(2.5, 14, 6.5, 14.5, 16, 9.5), box(3.5, 14, 5.5, 6.5, 16, 6.5), box(3.5, 14, 9.5, 6.5, 16, 10.5), box(4.5, 14, 10.5, 6.5, 16, 11.5),
					box(4.5, 14, 4.5, 6.5, 16, 5.5), box(5.5, 14, 3.5, 6.5, 16, 4.5), box(1.5, 14, 7.5, 2.5, 16, 8.5), box(5.5, 14, 11.5, 6.5, 16, 12.5));
			case UP -> Shapes.or(box(2.5, 0, 6.5, 14.5, 2, 9.5), box(3.5, 0, 9.5, 6.5, 2, 10.5), box(3.5, 0, 5.5, 6.5, 2, 6.5), box(4.5, 0, 4.5, 6.5, 2, 5.5),
					box(4.5, 0, 10.5, 6.5, 2, 11.5), box(5.5, 0, 11.5, 6.5, 2, 12.5), box(1.5, 0, 7.5, 2.5, 2, 8.5), box(5.5, 0, 3.5, 6.5, 2, 4.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Comparing against the still water type means flowing water at the clicked cell does not
		// set WATERLOGGED.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The opposite of the look direction is stored, e.g. looking down gives UP, whose plate
		// sits on the bottom face.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation affects horizontal facings only; vertical facings are returned as they were.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is expressed as a rotation for the current facing, so a front-back mirror
		// turns EAST into WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Waterlogged states report a still water source; other states fall back to the default
		// empty fluid.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Each neighbour update schedules a water tick while waterlogged, so the water can spread
		// into freed space.
		if (state.getValue(BlockStateProperties.WATERLOGGED))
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

		// Only the level, integer block position and player reach the procedure.
		ArrowRightColorProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned unconditionally, so every empty-hand click is treated as handled.
		return InteractionResult.SUCCESS;
	}
}
