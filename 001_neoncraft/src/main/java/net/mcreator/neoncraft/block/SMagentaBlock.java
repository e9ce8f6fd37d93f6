/*
 * Defines a thin, fully lit, waterloggable decoration that attaches flat against one face of its
 * block cell. Placement stores the face in FACING and stores in WATERLOGGED whether source water
 * was at the spot. getShape turns FACING into one of six outlines, and getFluidState together with
 * updateShape makes a waterlogged block act like water. A right-click with an empty hand sends the
 * block position and the player to SColorProcedure.execute and always reports success.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.SColorProcedure;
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

public class SMagentaBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * DirectionalBlock.FACING allows all six directions, so UP and DOWN states exist and getShape
	 * has to handle them.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public SMagentaBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. Light level 15 comes from every state. noOcclusion
		// keeps the faces of neighbouring blocks drawn. The block never conducts redstone.
		super(properties
				.sound(SoundType.GLASS)
				.strength(1f, 10f)
				.lightLevel(s -> 15)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
				
		// Block's constructor has already run createBlockStateDefinition at this point, so both
		// properties exist and setValue can find them.
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		
		// Skylight passes only while the fluid state is empty, which means only while the block is
		// not waterlogged.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		
		// box works in sixteenths of a block. Each case joins nine boxes into a plate two
		// sixteenths thick that lies on the face FACING points away from. For NORTH every box
		// spans z 14 to 16, which is the south side of the cell.
		VoxelShape shape = Shapes.empty();
		switch(state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(box(4, 1, 14, 14, 4, 16), box(4, 6.5, 14, 12, 9.5, 16), box(2, 12, 14, 12, 15, 16), box(2, 3, 14, 5, 7.5, 16), box(11, 8.5, 14, 14, 13, 16), box(3, 7.5, 14, 4, 8.5, 16), box(3, 2, 14, 4, 3, 16), box(12, 13, 14, 13, 14, 16), box(12, 7.5, 14, 13, 8.5, 16));  
			}
			case EAST -> {
				shape = Shapes.or(box(0, 1, 4, 2, 4, 14), box(0, 6.5, 4, 2, 9.5, 12), box(0, 12, 2, 2, 15, 12), box(0, 3, 2, 2, 7.5, 5), box(0, 8.5, 11, 2, 13, 14), box(0, 7.5, 3, 2, 8.5, 4), box(0, 2, 3, 2, 3, 4), box(0, 13, 12, 2, 14, 13), box(0, 7.5, 12, 2, 8.5, 13));  
			}
			case WEST -> {
				shape = Shapes.or(box(14, 1, 2, 16, 4, 12), box(14, 6.5, 4, 16, 9.5, 12), box(14, 12, 4, 16, 15, 14), box(14, 3, 11, 16, 7.5, 14), box(14, 8.5, 2, 16, 13, 5), box(14, 7.5, 12, 16, 8.5, 13), box(14, 2, 12, 16, 3, 13), box(14, 13, 3, 16, 14, 4), box(14, 7.5, 3, 16, 8.5, 4));  
			}
			case UP -> {
				shape = Shapes.or(box(4, 0, 1, 14, 2, 4), box(4, 0, 6.5, 12, 2, 9.5), box(2, 0, 12, 12, 2, 15), box(2, 0, 3, 5, 2, 7.5), box(11, 0, 8.5, 14, 2, 13), box(3, 0, 7.5, 4, 2, 8.5), box(3, 0, 2, 4, 2, 3), box(12, 0, 13, 13, 2, 14), box(12, 0, 7.5, 13, 2, 8.5));  
			}
			case DOWN -> {
				shape = Shapes.or(box(4, 14, 12, 14, 16, 15), box(4, 14, 6.5, 12, 16, 9.5), box(2, 14, 1, 12, 16, 4), box(2, 14, 8.5, 5, 16, 13), box(11, 14, 3, 14, 16, 7.5), box(3, 14, 7.5, 4, 16, 8.5), box(3, 14, 13, 4, 16, 14), box(12, 14, 2, 13, 16, 3), box(12, 14, 7.5, 13, 16, 8.5));
			}
			// SOUTH is the only direction that reaches here, and its plate spans z 0 to 2.
			default -> {
				shape = Shapes.or(box(2, 1, 0, 12, 4, 2), box(4, 6.5, 0, 12, 9.5, 2), box(4, 12, 0, 14, 15, 2), box(11, 3, 0, 14, 7.5, 2), box(2, 8.5, 0, 5, 13, 2), box(12, 7.5, 0, 13, 8.5, 2), box(12, 2, 0, 13, 3, 2), box(3, 13, 0, 4, 14, 2), box(3, 7.5, 0, 4, 8.5, 2));  
			}
		}
		
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// If FACING or WATERLOGGED were left out, setValue on them would throw
		// IllegalArgumentException.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// getType() returns FLOWING_WATER for flowing water, so only a source block makes the
		// placed block waterlogged.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		
		// The plate faces back toward the player. Looking south gives SOUTH, whose opposite is
		// NORTH, so the plate sits on z 14 to 16. Looking straight down gives DOWN, whose opposite
		// is UP, so the plate lies on the floor at y 0 to 2.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate leaves UP and DOWN unchanged, so only horizontal facings turn.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation relative to the current facing. FRONT_BACK applied to EAST
		// gives a 180-degree turn, which yields WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged block reports a still water source, where false means not falling.
		// Otherwise the inherited, normally empty, fluid state is used.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// After any neighbour change a water tick is scheduled, so the contained water can flow
		// out using water's own delay for this level.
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
		// Only the integer block coordinates and the player reach the procedure. The hit point and
		// hit face are read but not passed on.
		SColorProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on both client and server no matter what the procedure did, and the
		// inherited result is ignored.
		return InteractionResult.SUCCESS;
	}
}
