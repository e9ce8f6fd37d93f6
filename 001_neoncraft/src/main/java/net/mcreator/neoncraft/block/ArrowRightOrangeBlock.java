/*
 * Defines a glowing, glass-sounding arrow plate that can face any of the six directions and can
 * sit in water. Placement picks the facing from where the player looks and sets WATERLOGGED from
 * the water already in the cell. getShape turns that facing into a thin set of boxes, and the
 * fluid, skylight and water-tick overrides all read the same WATERLOGGED flag so they stay
 * consistent. A right-click with an empty hand passes the block's coordinates and the player to
 * ArrowRightColorProcedure and always reports success.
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

public class ArrowRightOrangeBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Six-valued facing taken from DirectionalBlock, so UP and DOWN are allowed as well as the
	 * four horizontal sides; getShape must cover each value, by a named case or by its default.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public ArrowRightOrangeBlock(BlockBehaviour.Properties properties) {
		// Light level is 15 for every state, wet or dry; destroy time is 1 and explosion
		// resistance 10. The false conductor test means the block is never treated as a solid
		// block that carries redstone power.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
		// Both properties must already be registered by createBlockStateDefinition, or setValue
		// here throws; a newly created block faces NORTH and is dry.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes only while dry: when WATERLOGGED is true, getFluidState below returns
		// water, the fluid state is not empty, and skylight stops here.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the block absorbs none of the light passing through it, whatever its facing.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state, independent of the outline that getShape
		// returns.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing gets eight boxes in sixteenths of a block, all two units thick and pressed
		// against the face opposite FACING: UP sits on the floor at y 0 to 2, and DOWN under the
		// ceiling at y 14 to 16. One long bar, such as NORTH's 12 by 3 box from x 2.5 to 14.5,
		// carries smaller stepped boxes near one end that form the head.
		return switch (state.getValue(FACING)) {
			case DOWN ->
				Shapes.or(box(2.5, 14, 6.5, 14.5, 16, 9.5), box(3.5, 14, 5.5, 6.5, 16, 6.5), box(3.5, 14, 9.5, 6.5, 16, 10.5), box(4.5, 14, 10.5, 6.5, 16, 11.5), box(4.5, 14, 4.5, 6.5, 16, 5.5),
						box(5.5, 14, 3.5, 6.5, 16, 4.5), box(1.5, 14, 7.5, 2.5, 16, 8.5), box(5.5, 14, 11.5, 6.5, 16, 12.5));
			case NORTH ->
				Shapes.or(box(2.5, 6.5, 14, 14.5, 9.5, 16), box(3.5, 9.5, 14, 6.5, 10.5, 16), box(3.5, 5.5, 14, 6.5, 6.5, 16), box(4.5, 4.5, 14, 6.5, 5.5, 16), box(4.5, 10.5, 14, 6.5, 11.5, 16),
						box(5.5, 11.5, 14, 6.5, 12.5, 16), box(1.5, 7.5, 14, 2.5, 8.5, 16), box(5.5, 3.5, 14, 6.5, 4.5, 16));
			case EAST ->
				Shapes.or(box(0, 6.5, 2.5, 2, 9.5, 14.5), box(0, 9.5, 3.5, 2, 10.5, 6.5), box(0, 5.5, 3.5, 2, 6.5, 6.5), box(0, 4.5, 4.5, 2, 5.5, 6.5), box(0, 10.5, 4.5, 2, 11.5, 6.5),
						box(0, 11.5, 5.5, 2, 12.5, 6.5), box(0, 7.5, 1.5, 2, 8.5, 2.5), box(0, 3.5, 5.5, 2, 4.5, 6.5));
			case UP ->
				Shapes.or(box(2.5, 0, 6.5, 14.5, 2, 9.5), box(3.5, 0, 9.5, 6.5, 2, 10.5), box(3.5, 0, 5.5, 6.5, 2, 6.5), box(4.5, 0, 4.5, 6.5, 2, 5.5), box(4.5, 0, 10.5, 6.5, 2, 11.5),
						box(5.5, 0, 11.5, 6.5, 2, 12.5), box(1.5, 0, 7.5, 2.5, 2, 8.5), box(5.5, 0, 3.5, 6.5, 2, 4.5));
			case WEST ->
				Shapes.or(box(14, 6.5, 1.5, 16, 9.5, 13.5), box(14, 9.5, 9.5, 16, 10.5, 12.5), box(14, 5.5, 9.5, 16, 6.5, 12.5), box(14, 4.5, 9.5, 16, 5.5, 11.5), box(14, 10.5, 9.5, 16, 11.5, 11.5),
						box(14, 11.5, 9.5, 16, 12.5, 10.5), box(14, 7.5, 13.5, 16, 8.5, 14.5), box(14, 3.5, 9.5, 16, 4.5, 10.5));
			// SOUTH is the only facing left after the five named cases, so this default is its
			// shape, lying at z 0 to 2.
			default ->
				Shapes.or(box(1.5, 6.5, 0, 13.5, 9.5, 2), box(9.5, 9.5, 0, 12.5, 10.5, 2), box(9.5, 5.5, 0, 12.5, 6.5, 2), box(9.5, 4.5, 0, 11.5, 5.5, 2), box(9.5, 10.5, 0, 11.5, 11.5, 2),
						box(9.5, 11.5, 0, 10.5, 12.5, 2), box(13.5, 7.5, 0, 14.5, 8.5, 2), box(9.5, 3.5, 0, 10.5, 4.5, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registering both properties here makes them valid keys for setValue in the constructor,
		// in placement and in every later state change.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The check compares against the water source fluid, so placing into flowing water yields
		// a dry block.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Facing is the opposite of the player's nearest look direction. For example, looking
		// north at a wall gives SOUTH, whose plate lies at z 0 to 2, flat against that wall.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Structure rotations turn only horizontal facings; Rotation.rotate returns UP and DOWN
		// unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror gives for the current facing, so a
		// front-back mirror turns EAST into WEST and leaves NORTH and SOUTH as they are.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still, non-falling water source, which the skylight and
		// tick logic depend on.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Scheduling a water tick after any neighbour change lets the held water flow into
			// newly opened space; a dry plate schedules nothing.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded; the value returned below decides the outcome.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// Only the block coordinates and the clicking player are handed over, and the procedure
		// runs on whichever logical side invoked this method.
		ArrowRightColorProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every click without an item, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
