/*
 * Defines a glowing, see-through block whose state carries a six-way FACING and a WATERLOGGED
 * flag. Placement sets FACING opposite the player's view and WATERLOGGED from any source water at
 * the clicked spot. getShape turns FACING into ten thin boxes lying against one face of the block
 * space. WATERLOGGED controls the fluid the block reports, how skylight passes and the water tick
 * in updateShape. Empty-hand use hands the position and player to AColorProcedure.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.AColorProcedure;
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
 * Directional, waterloggable neon plate showing the letter A.
 */
public class AWhiteBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Has six values; both vertical ones get floor or ceiling shapes in getShape.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public AWhiteBlock(BlockBehaviour.Properties properties) {
		// Strength 1 and blast resistance 10, a constant light level of 15, and the hi-hat for a
		// note block above it.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// Both properties already exist in the state definition, because the parent constructor
		// built it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * False whenever waterlogged, because the state then reports water instead of an empty fluid.
	 */
	public boolean propagatesSkylightDown(BlockState state) {
		return state.getFluidState().isEmpty();
	}

	/**
	 * Zero keeps the block from dimming light that passes through it.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns an empty visual shape; the outline comes from getShape instead.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Values are in sixteenths of a block, and every case is 2 deep on the face opposite FACING;
	 * for example, NORTH gives z 14 to 16.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// The centred box (x 6.5 to 9.5) sits highest, at y 12.5 to 15, while the two outer
			// strokes start at the bottom, at y 1 to 4.
			case NORTH -> Shapes.or(box(11, 1, 14, 14, 4, 16), box(10, 4, 14, 13, 7, 16), box(9, 7, 14, 12, 10, 16), box(8, 10, 14, 11, 12.5, 16), box(2, 1, 14, 5, 4, 16), box(3, 4, 14, 6, 7, 16), box(4, 7, 14, 7, 10, 16),
					box(5, 10, 14, 8, 12.5, 16), box(6.5, 12.5, 14, 9.5, 15, 16), box(6, 4.5, 14, 10, 7, 16));
			case EAST -> Shapes.or(box(0, 1, 11, 2, 4, 14), box(0, 4, 10, 2, 7, 13), box(0, 7, 9, 2, 10, 12), box(0, 10, 8, 2, 12.5, 11), box(0, 1, 2, 2, 4, 5), box(0, 4, 3, 2, 7, 6), box(0, 7, 4, 2, 10, 7),
					box(0, 10, 5, 2, 12.5, 8), box(0, 12.5, 6.5, 2, 15, 9.5), box(0, 4.5, 6, 2, 7, 10));
			case WEST -> Shapes.or(box(14, 1, 2, 16, 4, 5), box(14, 4, 3, 16, 7, 6), box(14, 7, 4, 16, 10, 7), box(14, 10, 5, 16, 12.5, 8), box(14, 1, 11, 16, 4, 14), box(14, 4, 10, 16, 7, 13), box(14, 7, 9, 16, 10, 12),
					box(14, 10, 8, 16, 12.5, 11), box(14, 12.5, 6.5, 16, 15, 9.5), box(14, 4.5, 6, 16, 7, 10));
			// UP puts the plate on the floor of the block space, at y 0 to 2.
			case UP -> Shapes.or(box(11, 0, 1, 14, 2, 4), box(10, 0, 4, 13, 2, 7), box(9, 0, 7, 12, 2, 10), box(8, 0, 10, 11, 2, 12.5), box(2, 0, 1, 5, 2, 4), box(3, 0, 4, 6, 2, 7), box(4, 0, 7, 7, 2, 10),
					box(5, 0, 10, 8, 2, 12.5), box(6.5, 0, 12.5, 9.5, 2, 15), box(6, 0, 4.5, 10, 2, 7));
			case DOWN -> Shapes.or(box(11, 14, 12, 14, 16, 15), box(10, 14, 9, 13, 16, 12), box(9, 14, 6, 12, 16, 9), box(8, 14, 3.5, 11, 16, 6), box(2, 14, 12, 5, 16, 15), box(3, 14, 9, 6, 16, 12), box(4, 14, 6, 7, 16, 9),
					box(5, 14, 3.5, 8, 16, 6), box(6.5, 14, 1, 9.5, 16, 3.5), box(6, 14, 9, 10, 16, 11.5));
			// Only SOUTH falls through to here, giving a plate at z 0 to 2. Looking north at a
			// wall produces SOUTH, so the plate rests on that wall.
			default -> Shapes.or(box(2, 1, 0, 5, 4, 2), box(3, 4, 0, 6, 7, 2), box(4, 7, 0, 7, 10, 2), box(5, 10, 0, 8, 12.5, 2), box(11, 1, 0, 14, 4, 2), box(10, 4, 0, 13, 7, 2), box(9, 7, 0, 12, 10, 2),
					box(8, 10, 0, 11, 12.5, 2), box(6.5, 12.5, 0, 9.5, 15, 2), box(6, 4.5, 0, 10, 7, 2));
		};
	}

	/**
	 * Any setValue on a property not added here throws, including the default state set in the
	 * constructor.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// True only when the fluid type is source water; flowing water counts as a different type.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING mirrors the look direction; for example, looking up gives DOWN and a plate at y
		// 14 to 16.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	/**
	 * Rotations leave UP and DOWN unchanged; CLOCKWISE_90 turns WEST into NORTH.
	 */
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Mirroring is done as a rotation: 180 degrees if FACING lies on the flipped axis, otherwise
	 * none.
	 */
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A still water source while WATERLOGGED; otherwise the inherited fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Keeps neighbouring water flowing from a waterlogged block after any neighbour update.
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

		// Gets the integer coordinates and the player; SUCCESS is returned on every call.
		AColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
