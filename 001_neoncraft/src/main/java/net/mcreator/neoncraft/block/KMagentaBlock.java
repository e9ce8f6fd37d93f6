/*
 * A glowing, waterloggable block that faces one of six directions and has a thin ten-box slab as
 * its outline against one side of the cell. On placement FACING comes from the player's look
 * direction and WATERLOGGED from whether the clicked cell holds a water source. FACING drives the
 * outline chosen in getShape, and WATERLOGGED drives the fluid state, which controls skylight
 * passing and water ticks. Using the block without an item calls KColorProcedure with the block
 * position and the player.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.KColorProcedure;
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

public class KMagentaBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The vanilla directional property, so rotation, mirroring and blockstate model files use the
	 * standard "facing" values.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public KMagentaBlock(BlockBehaviour.Properties propertiesp) {
		// The block has hardness 1 and blast resistance 10 and emits light level 15 in every
		// state. noOcclusion stops it from hiding neighbouring faces, and it never conducts
		// redstone.
		super(propertiesp.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
		// These setValue calls need FACING and WATERLOGGED to be registered first, which happens
		// in createBlockStateDefinition during the Block constructor.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// This is true only when the block is dry, because a waterlogged state reports a water
		// fluid state.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The block lets all light through, undimmed.
		return 0;
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives an empty shape regardless of state or position.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.getValue(FACING)) {
			case NORTH ->
					shape = Shapes.or(box(11, 1, 14, 14, 15, 16), box(8, 6.5, 14, 11, 9.5, 16), box(6.5, 8, 14, 9.5, 11, 16), box(6.5, 5, 14, 9.5, 8, 16),
							box(5, 9.5, 14, 8, 12.5, 16), box(3.5, 11, 14, 6.5, 14, 16), box(3.5, 2, 14, 6.5, 5, 16), box(5, 3.5, 14, 8, 6.5, 16),
							box(2, 12, 14, 5, 15, 16), box(2, 1.1, 14, 5, 4.1, 16));
			case EAST ->
					shape = Shapes.or(box(0, 1, 11, 2, 15, 14), box(0, 6.5, 8, 2, 9.5, 11), box(0, 8, 6.5, 2, 11, 9.5), box(0, 5, 6.5, 2, 8, 9.5),
							box(0, 9.5, 5, 2, 12.5, 8), box(0, 11, 3.5, 2, 14, 6.5), box(0, 2, 3.5, 2, 5, 6.5), box(0, 3.5, 5, 2, 6.5, 8),
							box(0, 12, 2, 2, 15, 5), box(0, 1.1, 2, 2, 4.1, 5));
			case WEST ->
					shape = Shapes.or(box(14, 1, 2, 16, 15, 5), box(14, 6.5, 5, 16, 9.5, 8), box(14, 8, 6.5, 16, 11, 9.5), box(14, 5, 6.5, 16, 8, 9.5),
							box(14, 9.5, 8, 16, 12.5, 11), box(14, 11, 9.5, 16, 14, 12.5), box(14, 2, 9.5, 16, 5, 12.5), box(14, 3.5, 8, 16, 6.5, 11),
							box(14, 12, 11, 16, 15, 14), box(14, 1.1, 11, 16, 4.1, 14));
			case UP ->
					shape = Shapes.or(box(11, 0, 1, 14, 2, 15), box(8, 0, 6.5, 11, 2, 9.5), box(6.5, 0, 8, 9.5, 2, 11), box(6.5, 0, 5, 9.5, 2, 8),
							box(5, 0, 9.5, 8, 2, 12.5), box(3.5, 0, 11, 6.5, 2, 14), box(3.5, 0, 2, 6.5, 2, 5), box(5, 0, 3.5, 8, 2, 6.5),
							box(2, 0, 12, 5, 2, 15), box(2, 0, 1.1, 5, 2, 4.1));
			case DOWN ->
					shape = Shapes.or(box(11, 14, 1, 14, 16, 15), box(8, 14, 6.5, 11, 16, 9.5), box(6.5, 14, 5, 9.5, 16, 8), box(6.5, 14, 8, 9.5, 16, 11),
							box(5, 14, 3.5, 8, 16, 6.5), box(3.5, 14, 2, 6.5, 16, 5), box(3.5, 14, 11, 6.5, 16, 14), box(5, 14, 9.5, 8, 16, 12.5),
							box(2, 14, 1, 5, 16, 4), box(2, 14, 11.9, 5, 16, 14.9));
			// Reached only for SOUTH, since the other five directions are matched above; its slab
			// lies at z 0–2.
			default ->
					shape = Shapes.or(box(2, 1, 0, 5, 15, 2), box(5, 6.5, 0, 8, 9.5, 2), box(6.5, 8, 0, 9.5, 11, 2), box(6.5, 5, 0, 9.5, 8, 2),
							box(8, 9.5, 0, 11, 12.5, 2), box(9.5, 11, 0, 12.5, 14, 2), box(9.5, 2, 0, 12.5, 5, 2), box(8, 3.5, 0, 11, 6.5, 2),
							box(11, 12, 0, 14, 15, 2), box(11, 1.1, 0, 14, 4.1, 2));
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this registration the constructor's default state and the placement code could
		// not set these properties.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Fluids.WATER matches only source water, so placing the block into flowing water leaves
		// it dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The block faces back toward the player, so looking north places it facing SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation only turns horizontal directions, so UP and DOWN stay as they are.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror is converted to a rotation based on the current facing; for example, a
		// north-facing block mirrored LEFT_RIGHT turns 180 degrees to SOUTH, while a facing on the
		// other horizontal axis gets no rotation.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged block presents a still water source, so it acts as water for flow,
		// swimming and rendering.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing,
			BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// A neighbour change can open a space for the contained water, so a water tick is
			// scheduled to let it flow.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is ignored, and the method always ends by returning SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// Only the block's integer coordinates and the player are passed on, not the hit location
		// or the clicked face.
		KColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
