/*
 * Defines a thin panel block that gives off light and stands against one face of its cell; that
 * face is chosen when the block is placed, and the cell can also hold a water source. Placement
 * sets FACING from where the player looks and sets WATERLOGGED from the fluid already in the cell.
 * getShape turns FACING into a union of 2-pixel-deep boxes, and rotate and mirror keep FACING
 * right when the block is transformed. WATERLOGGED feeds getFluidState, skylight and water ticks.
 * Using the block with an empty hand passes its position and the player to SevenColorProcedure.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.SevenColorProcedure;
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

public class Orange7Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the six-valued vanilla facing property, so UP and DOWN are legal states and getShape
	 * has to cover all six directions.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public Orange7Block(BlockBehaviour.Properties properties) {
		// Hardness is 1 and blast resistance 10, and the light level is 15 in every state;
		// noOcclusion keeps neighbouring faces drawn behind the thin panel.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// The default is NORTH and dry; placement overwrites both values.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes only while the cell is dry, because a waterlogged state reports a
		// non-empty water fluid.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs no light, so light crosses the cell unchanged.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while getShape below still supplies the outline and, through
		// the default collision, the solid boxes.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Block.box takes pixel units (0..16 per cell). Each case packs its boxes into the 2-pixel
		// layer against the face opposite FACING, e.g. NORTH uses z 14..16 and UP uses y 0..2.
		switch ((Direction) state.getValue(FACING)) {
			// A top bar spans x 2.5..13.5 at y 12..15. Below it, six 3x3 squares each step one
			// pixel toward +x as they descend, from x 2.5 at y 9 to x 7.5 at y 1.
			case NORTH -> shape = Shapes.or(box(2.5, 12, 14, 13.5, 15, 16), box(2.5, 9, 14, 5.5, 12, 16), box(3.5, 8, 14, 6.5, 11, 16), box(4.5, 7, 14, 7.5, 10, 16),
					box(5.5, 5, 14, 8.5, 8, 16), box(6.5, 3, 14, 9.5, 6, 16), box(7.5, 1, 14, 10.5, 4, 16));
			case EAST -> shape = Shapes.or(box(0, 12, 2.5, 2, 15, 13.5), box(0, 9, 2.5, 2, 12, 5.5), box(0, 8, 3.5, 2, 11, 6.5), box(0, 7, 4.5, 2, 10, 7.5),
					box(0, 5, 5.5, 2, 8, 8.5), box(0, 3, 6.5, 2, 6, 9.5), box(0, 1, 7.5, 2, 4, 10.5));
			case WEST -> shape = Shapes.or(box(14, 12, 2.5, 16, 15, 13.5), box(14, 9, 10.5, 16, 12, 13.5), box(14, 8, 9.5, 16, 11, 12.5), box(14, 7, 8.5, 16, 10, 11.5),
					box(14, 5, 7.5, 16, 8, 10.5), box(14, 3, 6.5, 16, 6, 9.5), box(14, 1, 5.5, 16, 4, 8.5));
			case UP -> shape = Shapes.or(box(2.5, 0, 12, 13.5, 2, 15), box(2.5, 0, 9, 5.5, 2, 12), box(3.5, 0, 8, 6.5, 2, 11), box(4.5, 0, 7, 7.5, 2, 10),
					box(5.5, 0, 5, 8.5, 2, 8), box(6.5, 0, 3, 9.5, 2, 6), box(7.5, 0, 1, 10.5, 2, 4));
			case DOWN -> shape = Shapes.or(box(2.5, 14, 1, 13.5, 16, 4), box(2.5, 14, 4, 5.5, 16, 7), box(3.5, 14, 5, 6.5, 16, 8), box(4.5, 14, 6, 7.5, 16, 9),
					box(5.5, 14, 8, 8.5, 16, 11), box(6.5, 14, 10, 9.5, 16, 13), box(7.5, 14, 12, 10.5, 16, 15));
			// Only SOUTH reaches the default. Its boxes sit at z 0..2 and mirror the NORTH x
			// offsets (2.5..5.5 becomes 10.5..13.5), so the squares step toward -x.
			default -> shape = Shapes.or(box(2.5, 12, 0, 13.5, 15, 2), box(10.5, 9, 0, 13.5, 12, 2), box(9.5, 8, 0, 12.5, 11, 2), box(8.5, 7, 0, 11.5, 10, 2),
					box(7.5, 5, 0, 10.5, 8, 2), box(6.5, 3, 0, 9.5, 6, 2), box(5.5, 1, 0, 8.5, 4, 2));
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here, otherwise the setValue calls in the constructor
		// and in placement would fail on an unknown property.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// getType is compared with Fluids.WATER, so only a water source counts; flowing water at
		// the target cell leaves WATERLOGGED false.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING is the opposite of the nearest look direction. A player looking north at a wall
		// gets SOUTH, whose z 0..2 layer touches that wall; looking straight down gives UP, which
		// puts the layer on the floor.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns only horizontal facings; UP and DOWN come back unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is expressed as the rotation that maps FACING onto its mirror image, and that
		// rotation goes through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still water source (false means not falling).
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing,
			BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// A water tick is scheduled on each neighbour change so the held source can flow into
			// cells that have just opened up.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent result is discarded; the value returned comes only from this method.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// Only the block coordinates and the player reach the procedure.
		SevenColorProcedure.execute(world, x, y, z, entity);
		// Returns SUCCESS whatever the procedure did, so each empty-hand use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
