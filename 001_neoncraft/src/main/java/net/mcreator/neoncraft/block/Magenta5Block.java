/*
 * Defines a glowing, glass-sounding block that can hold water and whose outline is a thin plate of
 * small boxes laid against one face of its cell, with the face chosen by a six-way FACING
 * property. Placement sets FACING and WATERLOGGED. getShape reads FACING to pick the plate, rotate
 * and mirror keep FACING in step with structure transforms, and the fluid, skylight and tick
 * methods read WATERLOGGED. Using the block without an item passes the level, the block position
 * and the player to FiveColorProcedure.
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

public class Magenta5Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Taken from DirectionalBlock, so it has all six directions including UP and DOWN, and
	 * getShape gives each one its own plate.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * The standard waterlogged property; SimpleWaterloggedBlock's fill and drain handling reads
	 * and writes this same property.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public Magenta5Block(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. The light lambda ignores the state, so every state
		// emits level 15. noOcclusion and the false redstone-conductor test keep neighbours
		// rendered and stop this block from conducting redstone power.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// Both properties must already be in the state definition from createBlockStateDefinition,
		// or setValue here throws. A new block starts facing NORTH and dry.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes only while no fluid is held, that is while WATERLOGGED is false, because
		// getFluidState returns water otherwise.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the block absorbs none of the light passing through it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is kept separate from the plate below, which getShape supplies for the
		// outline and, through the default collision shape, for collision.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions boxes measured in sixteenths of a block into a plate two units thick,
		// pressed against the face opposite FACING: NORTH uses z 14 to 16, EAST x 0 to 2, WEST x
		// 14 to 16, UP y 0 to 2 and DOWN y 14 to 16. The union is rebuilt on every call.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(4.0, 1, 14.0, 12.0, 4.0, 16.0), 
				box(11.0, 3.0, 14.0, 14.0, 5.0, 16.0), 
				box(11.0, 10, 14.0, 14.0, 12.0, 16.0), 
				box(2.0, 3.0, 14.0, 5.0, 8.0, 16.0), 
				box(2.0, 12.0, 14.0, 14.0, 15.0, 16.0), 
				box(4.0, 7.0, 14.0, 14.0, 10.0, 16.0), 
				box(3.0, 2.0, 14.0, 4.0, 3.0, 16.0), 
				box(3.0, 8.0, 14.0, 4.0, 9.0, 16.0), 
				box(12.0, 2.0, 14.0, 13.0, 3.0, 16.0));
			case EAST -> Shapes.or(box(0.0, 1, 4.0, 2.0, 4.0, 12.0), 
				box(0.0, 3.0, 11.0, 2.0, 5.0, 14.0), 
				box(0.0, 10, 11.0, 2.0, 12.0, 14.0), 
				box(0.0, 3.0, 2.0, 2.0, 8.0, 5.0), 
				box(0.0, 12.0, 2.0, 2.0, 15.0, 14.0), 
				box(0.0, 7.0, 4.0, 2.0, 10.0, 14.0), 
				box(0.0, 2.0, 3.0, 2.0, 3.0, 4.0), 
				box(0.0, 8.0, 3.0, 2.0, 9.0, 4.0), 
				box(0.0, 2.0, 12.0, 2.0, 3.0, 13.0));
			case WEST -> Shapes.or(box(14.0, 1, 4.0, 16.0, 4.0, 12.0), 
				box(14.0, 3.0, 2.0, 16.0, 5.0, 5.0), 
				box(14.0, 10, 2.0, 16.0, 12.0, 5.0), 
				box(14.0, 3.0, 11.0, 16.0, 8.0, 14.0), 
				box(14.0, 12.0, 2.0, 16.0, 15.0, 14.0), 
				box(14.0, 7.0, 2.0, 16.0, 10.0, 12.0), 
				box(14.0, 2.0, 12.0, 16.0, 3.0, 13.0), 
				box(14.0, 8.0, 12.0, 16.0, 9.0, 13.0), 
				box(14.0, 2.0, 3.0, 16.0, 3.0, 4.0));
			// UP lays the NORTH pattern flat, with its y range used as z, so box(4, 1, 14, 12, 4,
			// 16) turns into box(4, 0, 1, 12, 2, 4).
			case UP -> Shapes.or(box(4.0, 0, 1.0, 12.0, 2.0, 4.0), 
				box(11.0, 0, 3.0, 14.0, 2.0, 5.0), 
				box(11.0, 0, 10.0, 14.0, 2.0, 12.0), 
				box(2.0, 0, 3.0, 5.0, 2.0, 8.0), 
				box(2.0, 0, 12.0, 14.0, 2.0, 15.0), 
				box(4.0, 0, 7.0, 14.0, 2.0, 10.0), 
				box(3.0, 0, 2.0, 4.0, 2.0, 3.0), 
				box(3.0, 0, 8.0, 4.0, 2.0, 9.0), 
				box(12.0, 0, 2.0, 13.0, 2.0, 3.0));
			// DOWN flips the UP pattern in z and moves it to the ceiling, so z 1 to 4 becomes 12
			// to 15 (16 − 4 and 16 − 1).
			case DOWN -> Shapes.or(box(4.0, 14, 12.0, 12.0, 16.0, 15.0), 
				box(11.0, 14, 11.0, 14.0, 16.0, 13.0), 
				box(11.0, 14, 4.0, 14.0, 16.0, 6.0), 
				box(2.0, 14, 8.0, 5.0, 16.0, 13.0), 
				box(2.0, 14, 1.0, 14.0, 16.0, 4.0), 
				box(4.0, 14, 6.0, 14.0, 16.0, 9.0), 
				box(3.0, 14, 13.0, 4.0, 16.0, 14.0), 
				box(3.0, 14, 7.0, 4.0, 16.0, 8.0), 
				box(12.0, 14, 13.0, 13.0, 16.0, 14.0));
			// Only SOUTH reaches this branch. Its boxes are the NORTH ones mirrored in x and moved
			// to z 0 to 2: NORTH box(11, 3, 14, 14, 5, 16) becomes box(2, 3, 0, 5, 5, 2), since 16
			// − 14 = 2 and 16 − 11 = 5.
			default -> Shapes.or(box(4.0, 1, 0.0, 12.0, 4.0, 2.0), 
				box(2.0, 3.0, 0.0, 5.0, 5.0, 2.0), 
				box(2.0, 10, 0.0, 5.0, 12.0, 2.0), 
				box(11.0, 3.0, 0.0, 14.0, 8.0, 2.0), 
				box(2.0, 12.0, 0.0, 14.0, 15.0, 2.0), 
				box(2.0, 7.0, 0.0, 12.0, 10.0, 2.0), 
				box(12.0, 2.0, 0.0, 13.0, 3.0, 2.0), 
				box(12.0, 8.0, 0.0, 13.0, 9.0, 2.0), 
				box(3.0, 2.0, 0.0, 4.0, 3.0, 2.0));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registers both properties after whatever the parent adds. This runs from the Block
		// constructor, before the default state is set.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source counts. getType() is compared with Fluids.WATER, which flowing water
		// does not match, so placing into a stream leaves the block dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING points back toward the player. Looking north gives SOUTH, which selects the
		// default shape branch with the plate at z 0 to 2, on the side the player faced.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation only turns horizontal directions, so UP and DOWN stay as they are.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation for the current facing. A left-right mirror turns NORTH
		// into SOUTH through a half turn but leaves EAST and WEST alone.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Waterlogged states report a still water source, which makes the cell look and act
		// filled.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState,
			RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Schedules a water tick at this position so the held water can spread into changed
			// neighbours; dry states skip it.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded; the method returns SUCCESS below in every case.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// Hands the level, the block coordinates and the player to FiveColorProcedure, then
		// reports SUCCESS whatever the procedure did, which ends the interaction.
		FiveColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
