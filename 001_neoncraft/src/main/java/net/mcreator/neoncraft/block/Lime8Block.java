/*
 * Defines a glowing, glass-sounding block drawn as a plate 2 pixels thick on one face of its cell.
 * FACING, set at placement from the player's look direction, chooses that face and which of six
 * hand-built outlines getShape returns. WATERLOGGED records a water source found at placement.
 * getFluidState and updateShape then make the block act as a water source for as long as that flag
 * stays set. An empty-hand use hands the block's coordinates and the player to EightColorProcedure
 * and reports success.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.EightColorProcedure;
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

public class Lime8Block extends Block implements SimpleWaterloggedBlock {

    public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public Lime8Block(BlockBehaviour.Properties properties) {
        // Light level 15 is the maximum and does not depend on state. noOcclusion keeps neighbours
        // from hiding their faces behind this partial block, and the predicate stops redstone
        // power from conducting through it.
        super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));

        // Placement normally overrides these defaults. They matter for states made without a
        // placement context.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
    }

    public boolean propagatesSkylightDown(BlockState state) {
        // Skylight is passed down unchanged only while the block is dry.
        return state.getFluidState().isEmpty();
    }

    public int getLightBlock(BlockState state) {
        // Zero means light passing through is not dimmed at all.
        return 0;
    }

    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext bb) {
        // Each variant has thirteen boxes. There are three horizontal bars at y 1..4, 6.5..9.5 and
        // 12..15, four column pieces 3 pixels wide between them, and six 1-by-1 pixel fillers
        // where bars and columns meet. Pixels are divided by 16, so y 6.5..9.5 spans
        // 0.40625..0.59375. Only SOUTH reaches the default case.
        return switch (blockstate.getValue(FACING)) {
            // NORTH places the plate at z 14..16, the south side of the cell.
            case NORTH -> Shapes.or(box(5, 6.5, 14, 11, 9.5, 16), box(3, 3, 14, 6, 7.5, 16), box(4, 7.5, 14, 5, 8.5, 16), box(11, 7.5, 14, 12, 8.5, 16), box(4, 2, 14, 5, 3, 16), box(5, 1, 14, 11, 4, 16),
                    box(11, 2, 14, 12, 3, 16), box(10, 3, 14, 13, 7.5, 16), box(10, 8.5, 14, 13, 13, 16), box(11, 13, 14, 12, 14, 16), box(5, 12, 14, 11, 15, 16), box(4, 13, 14, 5, 14, 16), box(3, 8.5, 14, 6, 13, 16));
            // EAST puts the plate at x 0..2 and copies NORTH's x values onto z. The column at x
            // 3..6 becomes z 3..6.
            case EAST -> Shapes.or(box(0, 6.5, 5, 2, 9.5, 11), box(0, 3, 3, 2, 7.5, 6), box(0, 7.5, 4, 2, 8.5, 5), box(0, 7.5, 11, 2, 8.5, 12), box(0, 2, 4, 2, 3, 5), box(0, 1, 5, 2, 4, 11),
                    box(0, 2, 11, 2, 3, 12), box(0, 3, 10, 2, 7.5, 13), box(0, 8.5, 10, 2, 13, 13), box(0, 13, 11, 2, 14, 12), box(0, 12, 5, 2, 15, 11), box(0, 13, 4, 2, 14, 5), box(0, 8.5, 3, 2, 13, 6));
            // WEST uses z = 16 − x instead, so that same column sits at z 10..13.
            case WEST -> Shapes.or(box(14, 6.5, 5, 16, 9.5, 11), box(14, 3, 10, 16, 7.5, 13), box(14, 7.5, 11, 16, 8.5, 12), box(14, 7.5, 4, 16, 8.5, 5), box(14, 2, 11, 16, 3, 12), box(14, 1, 5, 16, 4, 11),
                    box(14, 2, 4, 16, 3, 5), box(14, 3, 3, 16, 7.5, 6), box(14, 8.5, 3, 16, 13, 6), box(14, 13, 4, 16, 14, 5), box(14, 12, 5, 16, 15, 11), box(14, 13, 11, 16, 14, 12), box(14, 8.5, 10, 16, 13, 13));
            case UP -> Shapes.or(box(5, 0, 6.5, 11, 2, 9.5), box(3, 0, 3, 6, 2, 7.5), box(4, 0, 7.5, 5, 2, 8.5), box(11, 0, 7.5, 12, 2, 8.5), box(4, 0, 2, 5, 2, 3), box(5, 0, 1, 11, 2, 4),
                    box(11, 0, 2, 12, 2, 3), box(10, 0, 3, 13, 2, 7.5), box(10, 0, 8.5, 13, 2, 13), box(11, 0, 13, 12, 2, 14), box(5, 0, 12, 11, 2, 15), box(4, 0, 13, 5, 2, 14), box(3, 0, 8.5, 6, 2, 13));
            // DOWN hangs at y 14..16 and mirrors UP along z, so UP's z 3..7.5 becomes 8.5..13.
            case DOWN -> Shapes.or(box(5, 14, 6.5, 11, 16, 9.5), box(3, 14, 8.5, 6, 16, 13), box(4, 14, 7.5, 5, 16, 8.5), box(11, 14, 7.5, 12, 16, 8.5), box(4, 14, 13, 5, 16, 14), box(5, 14, 12, 11, 16, 15),
                    box(11, 14, 13, 12, 16, 14), box(10, 14, 8.5, 13, 16, 13), box(10, 14, 3, 13, 16, 7.5), box(11, 14, 2, 12, 16, 3), box(5, 14, 1, 11, 16, 4), box(4, 14, 2, 5, 16, 3), box(3, 14, 3, 6, 16, 7.5));
            // SOUTH is served here, with the plate at z 0..2 and x mirrored from NORTH. The column
            // x 3..6 moves to 10..13.
            default -> Shapes.or(box(5, 6.5, 0, 11, 9.5, 2), box(10, 3, 0, 13, 7.5, 2), box(11, 7.5, 0, 12, 8.5, 2), box(4, 7.5, 0, 5, 8.5, 2), box(11, 2, 0, 12, 3, 2), box(5, 1, 0, 11, 4, 2),
                    box(4, 2, 0, 5, 3, 2), box(3, 3, 0, 6, 7.5, 2), box(3, 8.5, 0, 6, 13, 2), box(4, 13, 0, 5, 14, 2), box(5, 12, 0, 11, 15, 2), box(11, 13, 0, 12, 14, 2), box(10, 8.5, 0, 13, 13, 2));
        };
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState defaultState = super.getStateForPlacement(context);
        Level world = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // Only source water sets the flag, because flowing water is a separate fluid type.
        boolean flag = world.getFluidState(pos).getType() == Fluids.WATER;
        // FACING is the opposite of the axis the player looks along most. Looking up gives DOWN,
        // and looking east gives WEST.
        return defaultState.setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror is applied as the rotation that takes the current facing to its mirrored
        // direction. Vertical facings come back unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    public FluidState getFluidState(BlockState state) {
        // A waterlogged block reports a still water source, not falling water.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
        // The held water needs a scheduled tick after a neighbour change, or it would not spread
        // into space that has just opened.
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

        // Only the integer block coordinates and the player are passed on. The procedure decides
        // what changes.
        EightColorProcedure.execute(world, x, y, z, entity);
        // Every use reports success, even when the procedure changes nothing.
        return InteractionResult.SUCCESS;
    }

}
