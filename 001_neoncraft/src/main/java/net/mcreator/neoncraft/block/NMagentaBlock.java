/*
 * Defines a thin, glowing decoration block with a glass sound that can face any of six directions
 * and can hold water. On placement it takes its facing from where the player looks and records
 * whether a water source is at that spot. getShape then joins twelve small boxes, two pixels deep,
 * pressed against one side of the block space that the facing selects. The waterlogged flag drives
 * getFluidState, skylight and the water ticks in updateShape, while rotate and mirror keep the
 * facing right when the block is transformed. Using the block with an empty hand passes its
 * position and the player to NColorProcedure.execute.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.NColorProcedure;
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

public class NMagentaBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * This is the vanilla directional facing property, so it has all six values, UP and DOWN
	 * included.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * True while the block shares its space with a still water source; getFluidState,
	 * propagatesSkylightDown and updateShape all read it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public NMagentaBlock(BlockBehaviour.Properties properties) {
		// Every state gives light level 15 and is not a redstone conductor. noOcclusion keeps
		// neighbouring faces rendered. Strength 1 is the hardness and 10 is the blast resistance.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion()

				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		// Both properties can be set here because the Block constructor has already run
		// createBlockStateDefinition; calling setValue on a property that was never registered
		// would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes down only when the fluid state is empty, which getFluidState makes true
		// only while WATERLOGGED is false.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the block never lowers the light passing through it, in any state.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state, while getShape below still gives the real
		// outline.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case joins one box with eleven more through Shapes.or. Coordinates are in
        // sixteenths of a block, since box divides by 16. Every box is 2 units deep along the
        // FACING axis and lies against the block face opposite the facing direction.
        return switch (state.getValue(FACING)) {
            // For NORTH every box spans z 14 to 16, which is the south side. For example, the
            // first box covers x 11 to 14, which is 0.6875 to 0.875 of the block width.
            case NORTH -> Shapes.or(box(11, 1, 14, 14, 14, 16),
                    new VoxelShape[]{
                            box(1, 2, 14, 4, 15, 16),
                            box(9, 9, 14, 11, 12, 16),
                            box(10, 12, 14, 11, 13, 16),
                            box(8, 8, 14, 10, 11, 16),
                            box(7, 7, 14, 9, 10, 16),
                            box(6, 6, 14, 8, 9, 16),
                            box(5, 5, 14, 7, 8, 16),
                            box(4, 4, 14, 6, 7, 16),
                            box(4, 3, 14, 5, 4, 16),
                            box(1, 1, 14, 3, 2, 16),
                            box(12, 14, 14, 14, 15, 16),
                    });
            // EAST and WEST turn the same pattern a quarter turn. EAST lies on x 0 to 2 (the west
            // side) and WEST lies on x 14 to 16 (the east side).
            case EAST -> Shapes.or(box(0, 1, 11, 2, 14, 14),
                    new VoxelShape[]{
                            box(0, 2, 1, 2, 15, 4),
                            box(0, 9, 9, 2, 12, 11),
                            box(0, 12, 10, 2, 13, 11),
                            box(0, 8, 8, 2, 11, 10),
                            box(0, 7, 7, 2, 10, 9),
                            box(0, 6, 6, 2, 9, 8),
                            box(0, 5, 5, 2, 8, 7),
                            box(0, 4, 4, 2, 7, 6),
                            box(0, 3, 4, 2, 4, 5),
                            box(0, 1, 1, 2, 2, 3),
                            box(0, 14, 12, 2, 15, 14),
                    });
            case WEST -> Shapes.or(box(14, 1, 2, 16, 14, 5),
                    new VoxelShape[]{
                            box(14, 2, 12, 16, 15, 15),
                            box(14, 9, 5, 16, 12, 7),
                            box(14, 12, 5, 16, 13, 6),
                            box(14, 8, 6, 16, 11, 8),
                            box(14, 7, 7, 16, 10, 9),
                            box(14, 6, 8, 16, 9, 10),
                            box(14, 5, 9, 16, 8, 11),
                            box(14, 4, 10, 16, 7, 12),
                            box(14, 3, 11, 16, 4, 12),
                            box(14, 1, 13, 16, 2, 15),
                            box(14, 14, 2, 16, 15, 4),
                    });
            // UP lays the pattern on the floor (y 0 to 2) and DOWN on the ceiling (y 14 to 16). So
            // a block placed while looking down sits flat on the surface below.
            case UP -> Shapes.or(box(11, 0, 1, 14, 2, 14),
                    new VoxelShape[]{
                            box(1, 0, 2, 4, 2, 15),
                            box(9, 0, 9, 11, 2, 12),
                            box(10, 0, 12, 11, 2, 13),
                            box(8, 0, 8, 10, 2, 11),
                            box(7, 0, 7, 9, 2, 10),
                            box(6, 0, 6, 8, 2, 9),
                            box(5, 0, 5, 7, 2, 8),
                            box(4, 0, 4, 6, 2, 7),
                            box(4, 0, 3, 5, 2, 4),
                            box(1, 0, 1, 3, 2, 2),
                            box(12, 0, 14, 14, 2, 15),
                    });
            case DOWN -> Shapes.or(box(11, 14, 2, 14, 16, 15),
                    new VoxelShape[]{
                            box(1, 14, 1, 4, 16, 14),
                            box(9, 14, 4, 11, 16, 7),
                            box(10, 14, 3, 11, 16, 4),
                            box(8, 14, 5, 10, 16, 8),
                            box(7, 14, 6, 9, 16, 9),
                            box(6, 14, 7, 8, 16, 10),
                            box(5, 14, 8, 7, 16, 11),
                            box(4, 14, 9, 6, 16, 12),
                            box(4, 14, 12, 5, 16, 13),
                            box(1, 14, 14, 3, 16, 15),
                            box(12, 14, 1, 14, 16, 2),
                    });
            // The switch names the other five directions, so only SOUTH reaches default, which
            // puts the boxes on the north side at z 0 to 2.
            default -> Shapes.or(box(2, 1, 0, 5, 14, 2),
                    new VoxelShape[]{
                            box(12, 2, 0, 15, 15, 2),
                            box(5, 9, 0, 7, 12, 2),
                            box(5, 12, 0, 6, 13, 2),
                            box(6, 8, 0, 8, 11, 2),
                            box(7, 7, 0, 9, 10, 2),
                            box(8, 6, 0, 10, 9, 2),
                            box(9, 5, 0, 11, 8, 2),
                            box(10, 4, 0, 12, 7, 2),
                            box(11, 3, 0, 12, 4, 2),
                            box(13, 1, 0, 15, 2, 2),
                            box(2, 14, 0, 4, 15, 2),
                    });
        };
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and WATERLOGGED must be added here, because the constructor sets defaults for
		// them as soon as the state definition is built.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
		builder.add(WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The base Block returns its default state here, and the two lines below then overwrite
		// FACING and WATERLOGGED.
		BlockState defaultState = super.getStateForPlacement(context);
        // The check compares against Fluids.WATER, the still source fluid, so a block placed into
        // flowing water is not waterlogged.
        boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The facing is the opposite of the nearest look direction. Looking north gives SOUTH, and
		// getShape's default case puts that against the north side, the side the player was
		// looking toward.
		defaultState = defaultState.setValue(FACING, context.getNearestLookingDirection().getOpposite());
		defaultState = defaultState.setValue(WATERLOGGED, flag);
		return defaultState;
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns only horizontal directions, so UP and DOWN stay as they are.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is turned into the rotation it implies for this facing, so the result always
		// comes from rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
        // Waterlogged states report a still, non-falling water source; other states fall back to
        // the base fluid state.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
        if (state.getValue(WATERLOGGED)) {
            // When a neighbour changes, a water tick is scheduled here after water's own tick
            // delay, so the held water can spread into the changed space.
            scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }
        return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is discarded, and the method answers SUCCESS in every case.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// The procedure receives the level, the block's integer coordinates and the clicking
		// player.
		NColorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
