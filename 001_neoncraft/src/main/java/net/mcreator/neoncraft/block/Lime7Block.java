/*
 * Defines a glowing, glass-sounding block whose shape is a thin plate 2 pixels deep laid against
 * one face of its cell. The FACING state picks that face at placement, from where the player
 * looks. The block can hold water: placement records whether a water source was there,
 * getFluidState reports water while WATERLOGGED is set, and updateShape keeps that water ticking.
 * Using it with an empty hand passes its position and the player to SevenColorProcedure.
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

public class Lime7Block extends Block implements SimpleWaterloggedBlock {

    public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public Lime7Block(BlockBehaviour.Properties properties) {
        // Light level 15 is given off in every state. noOcclusion lets neighbouring faces render
        // behind the thin plate, and the false predicate keeps redstone power from passing through
        // it.
        super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));

        // setValue only works here because the super constructor already called
        // createBlockStateDefinition, which added both properties.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
    }

    public boolean propagatesSkylightDown(BlockState state) {
        // Skylight passes straight through only while the block holds no water.
        return state.getFluidState().isEmpty();
    }

    public int getLightBlock(BlockState state) {
        return 0;
    }

    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext bb) {
        // Coordinates are pixels from 0 to 16, and box divides them by 16, so x 2.5..13.5 spans
        // 0.15625..0.84375 of a block. Each variant is one wide top bar plus six 3-by-3 steps,
        // each shifted one pixel along the plate and lower down. SOUTH has no case and takes the
        // default.
        return switch (blockstate.getValue(FACING)) {
            case NORTH -> Shapes.or(box(2.5, 12, 14, 13.5, 15, 16), box(2.5, 9, 14, 5.5, 12, 16), box(3.5, 8, 14, 6.5, 11, 16), box(4.5, 7, 14, 7.5, 10, 16), box(5.5, 5, 14, 8.5, 8, 16), box(6.5, 3, 14, 9.5, 6, 16),
                    box(7.5, 1, 14, 10.5, 4, 16));
            // EAST puts the plate at x 0..2 and carries NORTH's x values over to z unchanged.
            case EAST -> Shapes.or(box(0, 12, 2.5, 2, 15, 13.5), box(0, 9, 2.5, 2, 12, 5.5), box(0, 8, 3.5, 2, 11, 6.5), box(0, 7, 4.5, 2, 10, 7.5), box(0, 5, 5.5, 2, 8, 8.5), box(0, 3, 6.5, 2, 6, 9.5),
                    box(0, 1, 7.5, 2, 4, 10.5));
            // WEST mirrors that as z = 16 − x, so the NORTH step at x 2.5..5.5 lands at z
            // 10.5..13.5.
            case WEST -> Shapes.or(box(14, 12, 2.5, 16, 15, 13.5), box(14, 9, 10.5, 16, 12, 13.5), box(14, 8, 9.5, 16, 11, 12.5), box(14, 7, 8.5, 16, 10, 11.5), box(14, 5, 7.5, 16, 8, 10.5), box(14, 3, 6.5, 16, 6, 9.5),
                    box(14, 1, 5.5, 16, 4, 8.5));
            case UP -> Shapes.or(box(2.5, 0, 12, 13.5, 2, 15), box(2.5, 0, 9, 5.5, 2, 12), box(3.5, 0, 8, 6.5, 2, 11), box(4.5, 0, 7, 7.5, 2, 10), box(5.5, 0, 5, 8.5, 2, 8), box(6.5, 0, 3, 9.5, 2, 6),
                    box(7.5, 0, 1, 10.5, 2, 4));
            // DOWN hangs at y 14..16 and mirrors UP along z, so UP's z 12..15 becomes 1..4.
            case DOWN -> Shapes.or(box(2.5, 14, 1, 13.5, 16, 4), box(2.5, 14, 4, 5.5, 16, 7), box(3.5, 14, 5, 6.5, 16, 8), box(4.5, 14, 6, 7.5, 16, 9), box(5.5, 14, 8, 8.5, 16, 11), box(6.5, 14, 10, 9.5, 16, 13),
                    box(7.5, 14, 12, 10.5, 16, 15));
            // The default case covers SOUTH only. The plate sits at z 0..2 with x mirrored from
            // NORTH, so 2.5..5.5 becomes 10.5..13.5.
            default -> Shapes.or(box(2.5, 12, 0, 13.5, 15, 2), box(10.5, 9, 0, 13.5, 12, 2), box(9.5, 8, 0, 12.5, 11, 2), box(8.5, 7, 0, 11.5, 10, 2), box(7.5, 5, 0, 10.5, 8, 2), box(6.5, 3, 0, 9.5, 6, 2),
                    box(5.5, 1, 0, 8.5, 4, 2));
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
        // Only a water source counts. Flowing water has a different fluid type and leaves the
        // block dry.
        boolean flag = world.getFluidState(pos).getType() == Fluids.WATER;
        // The block faces opposite the player's strongest look direction. Looking down gives UP,
        // and looking north gives SOUTH.
        return defaultState.setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // A rotation about the vertical axis leaves UP and DOWN unchanged.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    public FluidState getFluidState(BlockState state) {
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
        // After a neighbour changes, the held water gets a tick so it can flow into newly opened
        // space.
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

        SevenColorProcedure.execute(world, x, y, z, entity);
        // Success is returned on every use, whatever the procedure did.
        return InteractionResult.SUCCESS;
    }

}
