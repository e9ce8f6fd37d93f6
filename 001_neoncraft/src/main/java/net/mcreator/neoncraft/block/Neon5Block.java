/*
 * Defines a water-holding, full-brightness plate whose outline is a set of boxes laid flat against
 * the face opposite its FACING. getStateForPlacement chooses FACING from the player's view and
 * WATERLOGGED from the clicked cell's fluid. getShape turns FACING into one of six box sets, and
 * getFluidState and updateShape make a waterlogged copy behave like a water source. An empty-hand
 * use forwards the position and player to FiveColorProcedure.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.FiveColorProcedure;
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

public class Neon5Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING comes from DirectionalBlock and covers six directions, so the plate can sit on walls,
	 * floors and ceilings.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public Neon5Block(BlockBehaviour.Properties properties) {
		// Light level is 15 in every state; noOcclusion and the false redstone-conductor rule stop
		// the thin plate from hiding neighbour faces or acting as a solid block.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// The default is NORTH and dry; both properties must already exist in stateDefinition,
		// which createBlockStateDefinition ensures.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight is treated as passing straight through only while the cell is dry.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light crossing the cell is not reduced.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty; outline and default collision use getShape instead.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All boxes are in sixteenths of a block and two units thick, against the cell face
		// opposite FACING.
		shape = switch (state.getValue(FACING)) {
			// NORTH sits on the south face (z 14 to 16); its second box spans x 11–14 and y 3–5,
			// and the other cases are traced from it.
			case NORTH -> Shapes.or(box(4.0, 1.0, 14.0, 12.0, 4.0, 16.0),
					box(11.0, 3.0, 14.0, 14.0, 5.0, 16.0),
					box(11.0, 10.0, 14.0, 14.0, 12.0, 16.0),
					box(2.0, 3.0, 14.0, 5.0, 8.0, 16.0),
					box(2.0, 12.0, 14.0, 14.0, 15.0, 16.0),
					box(4.0, 7.0, 14.0, 14.0, 10.0, 16.0),
					box(3.0, 2.0, 14.0, 4.0, 3.0, 16.0),
					box(3.0, 8.0, 14.0, 4.0, 9.0, 16.0),
					box(12.0, 2.0, 14.0, 13.0, 3.0, 16.0));
			// EAST sits on the west face and keeps NORTH's x values as z, so the second box
			// becomes z 11–14.
			case EAST -> Shapes.or(box(0.0, 1.0, 4.0, 2.0, 4.0, 12.0),
					box(0.0, 3.0, 11.0, 2.0, 5.0, 14.0),
					box(0.0, 10.0, 11.0, 2.0, 12.0, 14.0),
					box(0.0, 3.0, 2.0, 2.0, 8.0, 5.0),
					box(0.0, 12.0, 2.0, 2.0, 15.0, 14.0),
					box(0.0, 7.0, 4.0, 2.0, 10.0, 14.0),
					box(0.0, 2.0, 3.0, 2.0, 3.0, 4.0),
					box(0.0, 8.0, 3.0, 2.0, 9.0, 4.0),
					box(0.0, 2.0, 12.0, 2.0, 3.0, 13.0));
			// WEST sits on the east face with z = 16 − x, so x 11–14 becomes z 2–5, while the
			// centred first box stays 4–12.
			case WEST -> Shapes.or(box(14.0, 1.0, 4.0, 16.0, 4.0, 12.0),
					box(14.0, 3.0, 2.0, 16.0, 5.0, 5.0),
					box(14.0, 10.0, 2.0, 16.0, 12.0, 5.0),
					box(14.0, 3.0, 11.0, 16.0, 8.0, 14.0),
					box(14.0, 12.0, 2.0, 16.0, 15.0, 14.0),
					box(14.0, 7.0, 2.0, 16.0, 10.0, 12.0),
					box(14.0, 2.0, 12.0, 16.0, 3.0, 13.0),
					box(14.0, 8.0, 12.0, 16.0, 9.0, 13.0),
					box(14.0, 2.0, 3.0, 16.0, 3.0, 4.0));
			// UP lies on the floor and moves NORTH's y span onto z, so y 3–5 becomes z 3–5.
			case UP -> Shapes.or(box(4.0, 0.0, 1.0, 12.0, 2.0, 4.0),
					box(11.0, 0.0, 3.0, 14.0, 2.0, 5.0),
					box(11.0, 0.0, 10.0, 14.0, 2.0, 12.0),
					box(2.0, 0.0, 3.0, 5.0, 2.0, 8.0),
					box(2.0, 0.0, 12.0, 14.0, 2.0, 15.0),
					box(4.0, 0.0, 7.0, 14.0, 2.0, 10.0),
					box(3.0, 0.0, 2.0, 4.0, 2.0, 3.0),
					box(3.0, 0.0, 8.0, 4.0, 2.0, 9.0),
					box(12.0, 0.0, 2.0, 13.0, 2.0, 3.0));
			// DOWN sits on the ceiling and mirrors y onto z as 16 − y, so y 3–5 becomes z 11–13.
			case DOWN -> Shapes.or(box(4.0, 14.0, 12.0, 12.0, 16.0, 15.0),
					box(11.0, 14.0, 11.0, 14.0, 16.0, 13.0),
					box(11.0, 14.0, 4.0, 14.0, 16.0, 6.0),
					box(2.0, 14.0, 8.0, 5.0, 16.0, 13.0),
					box(2.0, 14.0, 1.0, 14.0, 16.0, 4.0),
					box(4.0, 14.0, 6.0, 14.0, 16.0, 9.0),
					box(3.0, 14.0, 13.0, 4.0, 16.0, 14.0),
					box(3.0, 14.0, 7.0, 4.0, 16.0, 8.0),
					box(12.0, 14.0, 13.0, 13.0, 16.0, 14.0));
			// Only SOUTH reaches default; it sits on the north face with x mirrored, so 11–14
			// becomes 2–5.
			default -> Shapes.or(box(4.0, 1.0, 0.0, 12.0, 4.0, 2.0),
					box(2.0, 3.0, 0.0, 5.0, 5.0, 2.0),
					box(2.0, 10.0, 0.0, 5.0, 12.0, 2.0),
					box(11.0, 3.0, 0.0, 14.0, 8.0, 2.0),
					box(2.0, 12.0, 0.0, 14.0, 15.0, 2.0),
					box(2.0, 7.0, 0.0, 12.0, 10.0, 2.0),
					box(12.0, 2.0, 0.0, 13.0, 3.0, 2.0),
					box(12.0, 8.0, 0.0, 13.0, 9.0, 2.0),
					box(3.0, 2.0, 0.0, 4.0, 3.0, 2.0));
		};
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this registration, the setValue calls in the constructor and in placement would
		// fail.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only source water (Fluids.WATER) makes the placed block waterlogged; flowing water does
		// not.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The opposite of the nearest looking direction makes the plate face the player, and
		// looking down gives UP, a floor plate.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Vertical facings are unaffected because Rotation turns only horizontal directions.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by looking up the matching rotation for the current FACING.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// While waterlogged, the block reports still source water rather than its own empty fluid
		// state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Each neighbour update schedules a water tick so the stored water can flow outward.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is ignored.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// Only the block coordinates and the player are passed on.
		FiveColorProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned unconditionally, so the interaction is always treated as handled.
		return InteractionResult.SUCCESS;
	}
}
