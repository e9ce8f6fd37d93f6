/*
 * Defines a six-way, waterloggable, glass-sounding block that emits full light, whose outline is
 * seven small boxes, some on half-pixel edges, laid against one face. Clicking it with an empty
 * hand hands the position and player to YColorProcedure. FACING comes from the look direction at
 * placement and picks the box set in getShape. WATERLOGGED comes from the fluid at the clicked
 * spot and drives the fluid state, sky-light passthrough and water ticks.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.YColorProcedure;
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

public class YLightBlueBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * All six directions are valid, including UP and DOWN, so getShape must cover vertical
	 * placements as well.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public YLightBlueBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets faces behind the block render, and the light level is 15 in every
		// state.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// This runs after super has built stateDefinition with both properties; before that,
		// setValue on them would fail.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Sky light drops through while dry, but a waterlogged state exposes water and stops it.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A result of 0 leaves light passing through undimmed.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins seven boxes that are 2 pixels deep. The centre stem spans x 6.5 to 9.5,
		// which is 8 plus or minus 1.5, so mirroring 16 minus x leaves it unchanged; that is why
		// it keeps the same numbers in the NORTH, WEST and default cases.
		return switch (state.getValue(FACING)) {
			// NORTH lies at z 14 to 16; EAST and UP copy its horizontal spans onto z, at x 0 to 2
			// and y 0 to 2.
			case NORTH -> Shapes.or(box(6.5, 1, 14, 9.5, 9, 16), 
				box(9, 7, 14, 11, 10, 16), 
				box(2.5, 11, 14, 5.5, 15, 16), 
				box(3.5, 9, 14, 6.5, 12, 16), 
				box(5, 7, 14, 7, 10, 16), 
				box(9.5, 9, 14, 12.5, 12, 16), 
				box(10.5, 11, 14, 13.5, 15, 16));
			case EAST -> Shapes.or(box(0, 1, 6.5, 2, 9, 9.5), 
				box(0, 7, 9, 2, 10, 11), 
				box(0, 11, 2.5, 2, 15, 5.5), 
				box(0, 9, 3.5, 2, 12, 6.5), 
				box(0, 7, 5, 2, 10, 7), 
				box(0, 9, 9.5, 2, 12, 12.5), 
				box(0, 11, 10.5, 2, 15, 13.5));
			case WEST -> Shapes.or(box(14, 1, 6.5, 16, 9, 9.5), 
				box(14, 7, 5, 16, 10, 7), 
				box(14, 11, 10.5, 16, 15, 13.5), 
				box(14, 9, 9.5, 16, 12, 12.5), 
				box(14, 7, 9, 16, 10, 11), 
				box(14, 9, 3.5, 16, 12, 6.5), 
				box(14, 11, 2.5, 16, 15, 5.5));
			case UP -> Shapes.or(box(6.5, 0, 1, 9.5, 2, 9), 
				box(9, 0, 7, 11, 2, 10), 
				box(2.5, 0, 11, 5.5, 2, 15), 
				box(3.5, 0, 9, 6.5, 2, 12), 
				box(5, 0, 7, 7, 2, 10), 
				box(9.5, 0, 9, 12.5, 2, 12), 
				box(10.5, 0, 11, 13.5, 2, 15));
			// DOWN mirrors UP's z spans as 16 minus z and sits at y 14 to 16; for example the
			// stem's z 1 to 9 becomes 7 to 15.
			case DOWN -> Shapes.or(box(6.5, 14, 7, 9.5, 16, 15), 
				box(9, 14, 6, 11, 16, 9), 
				box(2.5, 14, 1, 5.5, 16, 5), 
				box(3.5, 14, 4, 6.5, 16, 7), 
				box(5, 14, 6, 7, 16, 9), 
				box(9.5, 14, 4, 12.5, 16, 7), 
				box(10.5, 14, 1, 13.5, 16, 5));
			// SOUTH, the one direction without a case, lands here at z 0 to 2, with x mirrored
			// from NORTH, so 9 to 11 becomes 5 to 7.
			default -> Shapes.or(box(6.5, 1, 0, 9.5, 9, 2), 
				box(5, 7, 0, 7, 10, 2), 
				box(10.5, 11, 0, 13.5, 15, 2), 
				box(9.5, 9, 0, 12.5, 12, 2), 
				box(9, 7, 0, 11, 10, 2), 
				box(3.5, 9, 0, 6.5, 12, 2), 
				box(2.5, 11, 0, 5.5, 15, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING and WATERLOGGED exist on states only because they are added here.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// This is true only for a water source, since flowing water has a different fluid type.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Looking east gives FACING WEST, so the boxes sit at x 14 to 16, on the side facing the
		// player.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// UP and DOWN have no horizontal turn and stay as they are.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror that changes FACING becomes a 180-degree rotation, and any other mirror becomes
		// no rotation.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Waterlogged states report a still water source; otherwise the base fluid state is used.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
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
		// The procedure receives only the integer block position and the player.
		YColorProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned unconditionally, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
