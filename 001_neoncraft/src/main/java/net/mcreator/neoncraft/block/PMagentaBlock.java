/*
 * Defines a thin, glowing panel that can sit on any of the six faces of its cell and can hold
 * water. Placement sets FACING from where the placer looks and WATERLOGGED from the fluid already
 * in the cell. getShape turns FACING into one of six outlines, while getFluidState,
 * propagatesSkylightDown and updateShape all read WATERLOGGED. Using the block with an empty hand
 * passes its position and the player to PColorProcedure.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.PColorProcedure;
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

public class PMagentaBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public PMagentaBlock(BlockBehaviour.Properties properties) {
		// Every state gives off light level 15. Hardness is 1 and blast resistance 10. The block
		// never conducts redstone, and noOcclusion keeps the faces of neighbouring blocks drawn
		// behind the thin panel.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState blockstate) {
		// Skylight passes only while the block holds no fluid, which is exactly when WATERLOGGED
		// is false, because getFluidState reports water only then.
		return blockstate.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState blockState) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockState, BlockGetter level, BlockPos blockPos, CollisionContext ctx) {
		// Each case joins six boxes measured in sixteenths of a block, all two units deep and
		// pressed against the face opposite FACING. For example, NORTH puts z between 14 and 16,
		// the south side, and UP puts y between 0 and 2, the floor.
		switch ((Direction) blockState.getValue(FACING)) {
			case NORTH -> {
				return Shapes.or(box(11.0, 1.0, 14.0, 14.0, 15.0, 16.0), box(4.0, 12.0, 14.0, 11.0, 15.0, 16.0), box(4.0, 6.0, 14.0, 11.0, 9.0, 16.0),
						box(2.0, 8.0, 14.0, 5.0, 13.0, 16.0), box(3.0, 13.0, 14.0, 4.0, 14.0, 16.0), box(3.0, 7.0, 14.0, 4.0, 8.0, 16.0));
			}
			case EAST -> {
				return Shapes.or(box(0.0, 1.0, 11.0, 2.0, 15.0, 14.0), box(0.0, 12.0, 4.0, 2.0, 15.0, 11.0), box(0.0, 6.0, 4.0, 2.0, 9.0, 11.0),
						box(0.0, 8.0, 2.0, 2.0, 13.0, 5.0), box(0.0, 13.0, 3.0, 2.0, 14.0, 4.0), box(0.0, 7.0, 3.0, 2.0, 8.0, 4.0));
			}
			case WEST -> {
				return Shapes.or(box(14.0, 1.0, 2.0, 16.0, 15.0, 5.0), box(14.0, 12.0, 5.0, 16.0, 15.0, 12.0), box(14.0, 6.0, 5.0, 16.0, 9.0, 12.0),
						box(14.0, 8.0, 11.0, 16.0, 13.0, 14.0), box(14.0, 13.0, 12.0, 16.0, 14.0, 13.0), box(14.0, 7.0, 12.0, 16.0, 8.0, 13.0));
			}
			case UP -> {
				return Shapes.or(box(11.0, 0.0, 1.0, 14.0, 2.0, 15.0), box(4.0, 0.0, 12.0, 11.0, 2.0, 15.0), box(4.0, 0.0, 6.0, 11.0, 2.0, 9.0),
						box(2.0, 0.0, 8.0, 5.0, 2.0, 13.0), box(3.0, 0.0, 13.0, 4.0, 2.0, 14.0), box(3.0, 0.0, 7.0, 4.0, 2.0, 8.0));
			}
			case DOWN -> {
				return Shapes.or(box(11.0, 14.0, 1.0, 14.0, 16.0, 15.0), box(4.0, 14.0, 1.0, 11.0, 16.0, 4.0), box(4.0, 14.0, 7.0, 11.0, 16.0, 10.0),
						box(2.0, 14.0, 3.0, 5.0, 16.0, 8.0), box(3.0, 14.0, 2.0, 4.0, 16.0, 3.0), box(3.0, 14.0, 8.0, 4.0, 16.0, 9.0));
			}
			// Only SOUTH reaches this branch, since the other five directions each have a case;
			// its boxes lie at z 0 to 2, the north side of the cell.
			default -> {
				return Shapes.or(box(2.0, 1.0, 0.0, 5.0, 15.0, 2.0), box(5.0, 12.0, 0.0, 12.0, 15.0, 2.0), box(5.0, 6.0, 0.0, 12.0, 9.0, 2.0),
						box(11.0, 8.0, 0.0, 14.0, 13.0, 2.0), box(12.0, 13.0, 0.0, 13.0, 14.0, 2.0), box(12.0, 7.0, 0.0, 13.0, 8.0, 2.0));
			}
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source counts, because the type must equal Fluids.WATER. Flowing water or
		// any other fluid leaves the block dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING is the reverse of the look direction, so the panel lands against the surface that
		// was clicked. Looking north at a wall gives SOUTH, whose boxes touch that wall.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState blockState, Rotation rotation) {
		// Rotation works only around the vertical axis, so UP and DOWN stay as they are;
		// CLOCKWISE_90 turns NORTH into EAST.
		return blockState.setValue(FACING, rotation.rotate(blockState.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState blockState, Mirror mirror) {
		// The mirror becomes a rotation chosen for the current facing and is applied through
		// rotate above. A front-back mirror on EAST yields a half turn, so the result faces WEST.
		return blockState.rotate(mirror.getRotation(blockState.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState blockstate, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos blockpos, Direction directionFrom,
			BlockPos directionToward, BlockState blockstate1, RandomSource random) {
		// While water is held, any change next to the block schedules a water tick so the water
		// can flow into the changed neighbour.
		if (blockstate.getValue(WATERLOGGED)) {
			scheduledTickAccess.scheduleTick(blockpos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(blockstate, world, scheduledTickAccess, blockpos, directionFrom, directionToward, blockstate1, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned whatever the procedure does.
		// The procedure receives only the whole-block coordinates and the player, not the hit
		// point or face.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		PColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

}
