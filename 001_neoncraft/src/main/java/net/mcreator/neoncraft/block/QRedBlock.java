/*
 * Defines a thin glowing glass-like plate that faces one of six directions and can be waterlogged.
 * On placement, FACING is taken from the player's look direction and WATERLOGGED from the fluid at
 * the clicked spot. The per-facing outline in getShape follows FACING, and rotate and mirror keep
 * FACING correct when the block is transformed. getFluidState and updateShape make a waterlogged
 * state behave as water. An empty-hand use passes the coordinates and the player to
 * QColorProcedure.execute.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.QColorProcedure;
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

public class QRedBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses DirectionalBlock's six-direction property, so vertical facings are allowed.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * The standard waterlogged flag used by SimpleWaterloggedBlock when water is placed or picked
	 * up.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public QRedBlock(BlockBehaviour.Properties properties) {
		// Glass sound, hardness 1, blast resistance 10, and a constant light level of 15.
		// noOcclusion keeps neighbour faces visible, the block never conducts redstone, and it
		// plays the hat instrument under a note block.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
		// Starts facing NORTH and dry; this needs both properties registered in
		// createBlockStateDefinition first.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Dry states let skylight through; a waterlogged state stops it as water would.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// No light is absorbed when passing through this block.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing selects ten 2-pixel-deep boxes pressed against the side opposite FACING. For
		// example, EAST fills x 0..2, the west edge of the cell.
		VoxelShape shape;
		switch (state.getValue(FACING)) {
			case NORTH:
				shape = Shapes.or(box(11, 3, 14, 14, 13, 16), box(2, 4, 14, 5, 13, 16), box(5, 1, 14, 12, 4, 16), box(4, 12, 14, 12, 15, 16), box(3, 13, 14, 4, 14, 16), box(12, 13, 14, 13, 14, 16), box(12, 2, 14, 13, 3, 16),
						box(2, 1, 14, 4, 3, 16), box(3, 2, 14, 5, 4, 16), box(5, 4, 14, 7, 6, 16));
				break;
			case EAST:
				shape = Shapes.or(box(0, 3, 11, 2, 13, 14), box(0, 4, 2, 2, 13, 5), box(0, 1, 5, 2, 4, 12), box(0, 12, 4, 2, 15, 12), box(0, 13, 3, 2, 14, 4), box(0, 13, 12, 2, 14, 13), box(0, 2, 12, 2, 3, 13), box(0, 1, 2, 2, 3, 4),
						box(0, 2, 3, 2, 4, 5), box(0, 4, 5, 2, 6, 7));
				break;
			case WEST:
				shape = Shapes.or(box(14, 3, 2, 16, 13, 5), box(14, 4, 11, 16, 13, 14), box(14, 1, 4, 16, 4, 11), box(14, 12, 4, 16, 15, 12), box(14, 13, 12, 16, 14, 13), box(14, 13, 3, 16, 14, 4), box(14, 2, 3, 16, 3, 4),
						box(14, 1, 12, 16, 3, 14), box(14, 2, 11, 16, 4, 13), box(14, 4, 9, 16, 6, 11));
				break;
			// Floor plate, y 0..2.
			case UP:
				shape = Shapes.or(box(11, 0, 3, 14, 2, 13), box(2, 0, 4, 5, 2, 13), box(5, 0, 1, 12, 2, 4), box(4, 0, 12, 12, 2, 15), box(3, 0, 13, 4, 2, 14), box(12, 0, 13, 13, 2, 14), box(12, 0, 2, 13, 2, 3), box(2, 0, 1, 4, 2, 3),
						box(3, 0, 2, 5, 2, 4), box(5, 0, 4, 7, 2, 6));
				break;
			// Ceiling plate, y 14..16.
			case DOWN:
				shape = Shapes.or(box(11, 14, 3, 14, 16, 13), box(2, 14, 3, 5, 16, 12), box(5, 14, 12, 12, 16, 15), box(4, 14, 1, 12, 16, 4), box(3, 14, 2, 4, 16, 3), box(12, 14, 2, 13, 16, 3), box(12, 14, 13, 13, 16, 14),
						box(2, 14, 13, 4, 16, 15), box(3, 14, 12, 5, 16, 14), box(5, 14, 10, 7, 16, 12));
				break;
			// Reached only by SOUTH; the plate sits at z 0..2.
			default:
				shape = Shapes.or(box(2, 3, 0, 5, 13, 2), box(11, 4, 0, 14, 13, 2), box(4, 1, 0, 11, 4, 2), box(4, 12, 0, 12, 15, 2), box(12, 13, 0, 13, 14, 2), box(3, 13, 0, 4, 14, 2), box(3, 2, 0, 4, 3, 2), box(12, 1, 0, 14, 3, 2),
						box(11, 2, 0, 13, 4, 2), box(9, 4, 0, 11, 6, 2));
				break;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registering both properties here lets the default state and placement assign them.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source counts; flowing water has a different fluid type and leaves the
		// block dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The look direction is reversed, so a player looking north places a block facing SOUTH
		// whose plate sits on its north edge, against the clicked wall.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Vertical facings are unaffected by Rotation, so only horizontal ones turn.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that carries the current facing to its mirror
		// image.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state exposes a still water source to fluid logic and rendering.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Rescheduling the water tick on any neighbour change lets the held water spread into
		// newly freed space.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded; SUCCESS is returned regardless.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// The procedure receives the level, block coordinates and player, and runs on whichever
		// side processes the use.
		QColorProcedure.execute(world, x, y, z, entity);
		// Every empty-hand use counts as handled, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
