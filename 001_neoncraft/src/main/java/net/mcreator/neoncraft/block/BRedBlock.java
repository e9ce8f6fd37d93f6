/*
 * Defines a thin, glowing panel block that can face any of six directions and can hold water. On
 * placement, FACING comes from where the player looks and WATERLOGGED from the water already in
 * the cell. getShape then returns a 2-pixel-thick outline set against the matching side. Rotating
 * or mirroring only changes FACING, while the water flag controls the reported fluid and the water
 * ticks. Using the block with an empty hand passes the level, the block coordinates and the player
 * to BLimeColorProcedure.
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

public class BRedBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Uses the six-way facing property, so UP and DOWN states exist as well as the four horizontal
	 * ones.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * True when the cell also holds a water source; read by getFluidState, updateShape and
	 * propagatesSkylightDown.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public BRedBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; every state gives light level 15 and never conducts
		// redstone power, and a note block standing on it plays the hi-hat sound.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Water dims skylight, so sky light passes straight down only while the block is not
		// waterlogged.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light crosses this block without losing any level.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block (0 to 16). Every case uses the same ten boxes, laid 2
		// pixels deep against one face. For example, FACING SOUTH puts them at z 0 to 2, the north
		// side.
		return switch (state.getValue(FACING)) {
			// Only NORTH reaches the default branch because the other five directions have their
			// own cases; its boxes span z 14 to 16.
			default -> Shapes.or(
					box(11, 1, 14, 14, 15, 16),
					box(2, 9.5, 14, 5, 13, 16),
					box(2, 3, 14, 5, 6.5, 16),
					box(4, 1, 14, 11, 4, 16),
					box(4, 12, 14, 11, 15, 16),
					box(4, 6.5, 14, 11, 9.5, 16),
					box(3, 13, 14, 4, 14, 16),
					box(3, 8.5, 14, 4, 9.5, 16),
					box(3, 6.5, 14, 4, 7.5, 16),
					box(3, 2, 14, 4, 3, 16));
			case EAST -> Shapes.or(
					box(0, 1, 11, 2, 15, 14),
					box(0, 9.5, 2, 2, 13, 5),
					box(0, 3, 2, 2, 6.5, 5),
					box(0, 1, 4, 2, 4, 11),
					box(0, 12, 4, 2, 15, 11),
					box(0, 6.5, 4, 2, 9.5, 11),
					box(0, 13, 3, 2, 14, 4),
					box(0, 8.5, 3, 2, 9.5, 4),
					box(0, 6.5, 3, 2, 7.5, 4),
					box(0, 2, 3, 2, 3, 4));
			case WEST -> Shapes.or(
					box(14, 1, 2, 16, 15, 5),
					box(14, 9.5, 11, 16, 13, 14),
					box(14, 3, 11, 16, 6.5, 14),
					box(14, 1, 5, 16, 4, 12),
					box(14, 12, 5, 16, 15, 12),
					box(14, 6.5, 5, 16, 9.5, 12),
					box(14, 13, 12, 16, 14, 13),
					box(14, 8.5, 12, 16, 9.5, 13),
					box(14, 6.5, 12, 16, 7.5, 13),
					box(14, 2, 12, 16, 3, 13));
			// UP lays the pattern flat on the floor, y 0 to 2.
			case UP -> Shapes.or(
					box(11, 0, 1, 14, 2, 15),
					box(2, 0, 9.5, 5, 2, 13),
					box(2, 0, 3, 5, 2, 6.5),
					box(4, 0, 1, 11, 2, 4),
					box(4, 0, 12, 11, 2, 15),
					box(4, 0, 6.5, 11, 2, 9.5),
					box(3, 0, 13, 4, 2, 14),
					box(3, 0, 8.5, 4, 2, 9.5),
					box(3, 0, 6.5, 4, 2, 7.5),
					box(3, 0, 2, 4, 2, 3));
			// DOWN hangs it from the ceiling, y 14 to 16.
			case DOWN -> Shapes.or(
					box(11, 14, 1, 14, 16, 15),
					box(2, 14, 3, 5, 16, 6.5),
					box(2, 14, 9.5, 5, 16, 13),
					box(4, 14, 12, 11, 16, 15),
					box(4, 14, 1, 11, 16, 4),
					box(4, 14, 6.5, 11, 16, 9.5),
					box(3, 14, 2, 4, 16, 3),
					box(3, 14, 6.5, 4, 16, 7.5),
					box(3, 14, 8.5, 4, 16, 9.5),
					box(3, 14, 13, 4, 16, 14));
			case SOUTH -> Shapes.or(
					box(2, 1, 0, 5, 15, 2),
					box(11, 9.5, 0, 14, 13, 2),
					box(11, 3, 0, 14, 6.5, 2),
					box(5, 1, 0, 12, 4, 2),
					box(5, 12, 0, 12, 15, 2),
					box(5, 6.5, 0, 12, 9.5, 2),
					box(12, 13, 0, 13, 14, 2),
					box(12, 8.5, 0, 13, 9.5, 2),
					box(12, 6.5, 0, 13, 7.5, 2),
					box(12, 2, 0, 13, 3, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Compares with the still-water type, so flowing water in the cell does not set
		// WATERLOGGED.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING is the opposite of the nearest look direction: looking down gives UP, so the
		// panel lies on the floor.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// A horizontal rotation leaves UP and DOWN as they are.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation that produces the mirrored facing, then reuses
		// rotate, so WATERLOGGED is kept.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still, non-falling water source.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// A water tick on each neighbour change lets the held water flow into cells that have just
		// opened.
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
		// The procedure gets the level, the block's integer coordinates and the player.
		BLimeColorProcedure.execute(world, x, y, z, entity);
		// Reports the interaction as handled whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
