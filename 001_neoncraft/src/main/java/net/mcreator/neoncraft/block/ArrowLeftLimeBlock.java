/*
 * A thin, fully lit, see-through arrow plate that can point any of six ways and hold water, and
 * passes each click made without an item to ArrowLeftColorProcedure. Placement derives FACING from
 * the player's look direction and WATERLOGGED from any water source in the target cell. FACING
 * selects the outline in getShape and is remapped by rotate and mirror, while WATERLOGGED feeds
 * getFluidState, updateShape and the skylight check. The constructor's default state depends on
 * createBlockStateDefinition registering both properties first.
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

public class ArrowLeftLimeBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared with DirectionalBlock, so all six directions, vertical ones included, are allowed
	 * values.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public ArrowLeftLimeBlock(BlockBehaviour.Properties properties) {
		// Glass sound, hardness 1, resistance 10 and light 15 in every state; noOcclusion and the
		// false conductor test stop it hiding neighbour faces or carrying redstone power.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// Default is NORTH and not waterlogged; placement overwrites both.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight falls through only when dry, because a waterlogged state returns a non-empty
		// water fluid state.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means light is not reduced as it crosses this block.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockState, BlockGetter blockAccess, BlockPos blockPos, CollisionContext collisionContext) {
		// No visual shape in any state, independent of the outline built in getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch unions eight boxes in a 2-unit-thick slab hugging the face opposite FACING,
		// a bar and a stepped head. Example: EAST gives x 0–2, with the bar covering z 1.5–13.5.
		switch (state.getValue(FACING)) {
			case NORTH -> shape = Shapes.or(box(1.5, 6.5, 14, 13.5, 9.5, 16), Shapes.or(box(9.5, 5.5, 14, 12.5, 6.5, 16), Shapes.or(box(9.5, 9.5, 14, 12.5, 10.5, 16), Shapes.or(box(9.5, 10.5, 14, 11.5, 11.5, 16), Shapes.or(box(9.5, 4.5, 14, 11.5, 5.5, 16), Shapes.or(box(9.5, 3.5, 14, 10.5, 4.5, 16), Shapes.or(box(9.5, 11.5, 14, 10.5, 12.5, 16), box(13.5, 7.5, 14, 14.5, 8.5, 16))))))));
			case EAST -> shape = Shapes.or(box(0, 6.5, 1.5, 2, 9.5, 13.5), Shapes.or(box(0, 5.5, 9.5, 2, 6.5, 12.5), Shapes.or(box(0, 9.5, 9.5, 2, 10.5, 12.5), Shapes.or(box(0, 10.5, 9.5, 2, 11.5, 11.5), Shapes.or(box(0, 4.5, 9.5, 2, 5.5, 11.5), Shapes.or(box(0, 3.5, 9.5, 2, 4.5, 10.5), Shapes.or(box(0, 11.5, 9.5, 2, 12.5, 10.5), box(0, 7.5, 13.5, 2, 8.5, 14.5))))))));
			case WEST -> shape = Shapes.or(box(14, 6.5, 2.5, 16, 9.5, 14.5), Shapes.or(box(14, 5.5, 3.5, 16, 6.5, 6.5), Shapes.or(box(14, 9.5, 3.5, 16, 10.5, 6.5), Shapes.or(box(14, 10.5, 4.5, 16, 11.5, 6.5), Shapes.or(box(14, 4.5, 4.5, 16, 5.5, 6.5), Shapes.or(box(14, 3.5, 5.5, 16, 4.5, 6.5), Shapes.or(box(14, 11.5, 5.5, 16, 12.5, 6.5), box(14, 7.5, 1.5, 16, 8.5, 2.5))))))));
			case UP -> shape = Shapes.or(box(1.5, 0, 6.5, 13.5, 2, 9.5), Shapes.or(box(9.5, 0, 5.5, 12.5, 2, 6.5), Shapes.or(box(9.5, 0, 9.5, 12.5, 2, 10.5), Shapes.or(box(9.5, 0, 10.5, 11.5, 2, 11.5), Shapes.or(box(9.5, 0, 4.5, 11.5, 2, 5.5), Shapes.or(box(9.5, 0, 3.5, 10.5, 2, 4.5), Shapes.or(box(9.5, 0, 11.5, 10.5, 2, 12.5), box(13.5, 0, 7.5, 14.5, 2, 8.5))))))));
			case DOWN -> shape = Shapes.or(box(1.5, 14, 6.5, 13.5, 16, 9.5), Shapes.or(box(9.5, 14, 9.5, 12.5, 16, 10.5), Shapes.or(box(9.5, 14, 5.5, 12.5, 16, 6.5), Shapes.or(box(9.5, 14, 4.5, 11.5, 16, 5.5), Shapes.or(box(9.5, 14, 10.5, 11.5, 16, 11.5), Shapes.or(box(9.5, 14, 11.5, 10.5, 16, 12.5), Shapes.or(box(9.5, 14, 3.5, 10.5, 16, 4.5), box(13.5, 14, 7.5, 14.5, 16, 8.5))))))));
			// The default branch is SOUTH, the remaining direction, with the slab at z 0–2.
			default -> shape = Shapes.or(box(2.5, 6.5, 0, 14.5, 9.5, 2), Shapes.or(box(3.5, 5.5, 0, 6.5, 6.5, 2), Shapes.or(box(3.5, 9.5, 0, 6.5, 10.5, 2), Shapes.or(box(4.5, 10.5, 0, 6.5, 11.5, 2), Shapes.or(box(4.5, 4.5, 0, 6.5, 5.5, 2), Shapes.or(box(5.5, 3.5, 0, 6.5, 4.5, 2), Shapes.or(box(5.5, 11.5, 0, 6.5, 12.5, 2), box(1.5, 7.5, 0, 2.5, 8.5, 2))))))));
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or setValue in the constructor and in placement
		// would throw for an unknown property.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The comparison matches only a water source; flowing water is another fluid type and
		// leaves WATERLOGGED false.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Example: a player looking north gets FACING SOUTH, so the default branch puts the slab
		// at z 0–2 on the north side.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Vertical facings come back unchanged from Rotation, so only horizontal arrows turn.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the current facing; a horizontal mirror never
		// moves UP or DOWN.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// While waterlogged the block reports still source water rather than its own empty fluid.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Rescheduling the water tick on each neighbour change lets contained water flow into
			// newly opened space.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Whatever the parent returns is ignored in favour of SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// The procedure receives only block coordinates and the player, so where on the plate the
		// click landed does not matter.
		ArrowLeftColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
