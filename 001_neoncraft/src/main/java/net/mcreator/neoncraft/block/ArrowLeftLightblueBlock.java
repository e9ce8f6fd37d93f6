/*
 * A thin, fully lit, see-through arrow plate that can face any of six directions and hold water,
 * handing each empty-hand click to ArrowLeftColorProcedure. Placement sets FACING from where the
 * player looks and WATERLOGGED from the fluid already in the cell. FACING then drives getShape,
 * rotate and mirror, while WATERLOGGED drives getFluidState, updateShape and skylight. Both
 * properties must be registered in createBlockStateDefinition before the constructor's default
 * state can set them.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.ArrowLeftColorProcedure;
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

public class ArrowLeftLightblueBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses DirectionalBlock's property, so UP and DOWN are valid values alongside the four
	 * horizontal ones.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public ArrowLeftLightblueBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; every state emits light 15, and noOcclusion plus the
		// false conductor check keep neighbours rendering and stop the block passing redstone
		// power.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// Starts facing NORTH and dry; getStateForPlacement replaces both values when a player
		// places it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// A waterlogged state reports a water source from getFluidState, so skylight passes
		// straight down only while the block is dry.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passing through this cell is not dimmed.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockState, BlockGetter blockAccess, BlockPos blockPos, CollisionContext collisionContext) {
		// The visual shape is empty whatever FACING is, unlike the outline built in getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions eight boxes into a 2-unit slab against the side opposite FACING: one
		// long bar plus stepped boxes forming the head. Example: NORTH puts the slab at z 14–16
		// with the bar spanning x 1.5–13.5.
		switch (state.getValue(FACING)) {
			case NORTH -> shape = Shapes.or(box(1.5, 6.5, 14, 13.5, 9.5, 16), Shapes.or(box(9.5, 5.5, 14, 12.5, 6.5, 16), Shapes.or(box(9.5, 9.5, 14, 12.5, 10.5, 16), Shapes.or(box(9.5, 10.5, 14, 11.5, 11.5, 16), Shapes.or(box(9.5, 4.5, 14, 11.5, 5.5, 16), Shapes.or(box(9.5, 3.5, 14, 10.5, 4.5, 16), Shapes.or(box(9.5, 11.5, 14, 10.5, 12.5, 16), box(13.5, 7.5, 14, 14.5, 8.5, 16))))))));
			case EAST -> shape = Shapes.or(box(0, 6.5, 1.5, 2, 9.5, 13.5), Shapes.or(box(0, 5.5, 9.5, 2, 6.5, 12.5), Shapes.or(box(0, 9.5, 9.5, 2, 10.5, 12.5), Shapes.or(box(0, 10.5, 9.5, 2, 11.5, 11.5), Shapes.or(box(0, 4.5, 9.5, 2, 5.5, 11.5), Shapes.or(box(0, 3.5, 9.5, 2, 4.5, 10.5), Shapes.or(box(0, 11.5, 9.5, 2, 12.5, 10.5), box(0, 7.5, 13.5, 2, 8.5, 14.5))))))));
			case WEST -> shape = Shapes.or(box(14, 6.5, 2.5, 16, 9.5, 14.5), Shapes.or(box(14, 5.5, 3.5, 16, 6.5, 6.5), Shapes.or(box(14, 9.5, 3.5, 16, 10.5, 6.5), Shapes.or(box(14, 10.5, 4.5, 16, 11.5, 6.5), Shapes.or(box(14, 4.5, 4.5, 16, 5.5, 6.5), Shapes.or(box(14, 3.5, 5.5, 16, 4.5, 6.5), Shapes.or(box(14, 11.5, 5.5, 16, 12.5, 6.5), box(14, 7.5, 1.5, 16, 8.5, 2.5))))))));
			case UP -> shape = Shapes.or(box(1.5, 0, 6.5, 13.5, 2, 9.5), Shapes.or(box(9.5, 0, 5.5, 12.5, 2, 6.5), Shapes.or(box(9.5, 0, 9.5, 12.5, 2, 10.5), Shapes.or(box(9.5, 0, 10.5, 11.5, 2, 11.5), Shapes.or(box(9.5, 0, 4.5, 11.5, 2, 5.5), Shapes.or(box(9.5, 0, 3.5, 10.5, 2, 4.5), Shapes.or(box(9.5, 0, 11.5, 10.5, 2, 12.5), box(13.5, 0, 7.5, 14.5, 2, 8.5))))))));
			case DOWN -> shape = Shapes.or(box(1.5, 14, 6.5, 13.5, 16, 9.5), Shapes.or(box(9.5, 14, 9.5, 12.5, 16, 10.5), Shapes.or(box(9.5, 14, 5.5, 12.5, 16, 6.5), Shapes.or(box(9.5, 14, 4.5, 11.5, 16, 5.5), Shapes.or(box(9.5, 14, 10.5, 11.5, 16, 11.5), Shapes.or(box(9.5, 14, 11.5, 10.5, 16, 12.5), Shapes.or(box(9.5, 14, 3.5, 10.5, 16, 4.5), box(13.5, 14, 7.5, 14.5, 16, 8.5))))))));
			// Only SOUTH reaches here, placing the slab at z 0–2.
			default -> shape = Shapes.or(box(2.5, 6.5, 0, 14.5, 9.5, 2), Shapes.or(box(3.5, 5.5, 0, 6.5, 6.5, 2), Shapes.or(box(3.5, 9.5, 0, 6.5, 10.5, 2), Shapes.or(box(4.5, 10.5, 0, 6.5, 11.5, 2), Shapes.or(box(4.5, 4.5, 0, 6.5, 5.5, 2), Shapes.or(box(5.5, 3.5, 0, 6.5, 4.5, 2), Shapes.or(box(5.5, 11.5, 0, 6.5, 12.5, 2), box(1.5, 7.5, 0, 2.5, 8.5, 2))))))));
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and WATERLOGGED must be added here; setting a property the state definition lacks
		// throws, which would break the constructor and placement.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a source of Fluids.WATER matches; flowing water has a different fluid type, so
		// placing into it leaves the block dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING is the opposite of the look direction, so the slab lands on the side the player
		// looked toward. Example: looking down gives DOWN, FACING becomes UP, and the shape sits
		// at y 0–2.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation only turns horizontal directions, so UP and DOWN survive a structure rotation
		// unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation matching the current facing. Example: mirroring
		// an EAST-facing block front-to-back yields a 180° turn, giving WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A still, non-falling water source is reported while waterlogged, so the cell acts as
		// water to the world.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// When a neighbour changes, a water tick is scheduled so the contained water can
			// spread into the changed space.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded; this method always reports SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// Only the integer block position and the player reach the procedure; the hit face and
		// exact point play no part.
		ArrowLeftColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
