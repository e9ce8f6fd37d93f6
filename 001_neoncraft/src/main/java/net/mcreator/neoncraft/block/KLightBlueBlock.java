/*
 * Builds a glass-sounding, fully lit block shaped as a thin wall-mounted plate made of ten small
 * boxes. A player's empty-hand use delegates to KColorProcedure. The block state carries a six-way
 * FACING and a WATERLOGGED flag. FACING is set at placement from the look direction, and it
 * selects the outline in getShape. Rotation and mirroring only change FACING. The water methods
 * make a waterlogged state hold and spread still source water.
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

public class KLightBlueBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Any of the six directions can be stored here, including UP and DOWN, so getShape needs a
     * branch for each.
     */
    public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public KLightBlueBlock(BlockBehaviour.Properties properties) {
        // Light level is a constant 15 for every state, and the block never conducts redstone.
        // Hardness is 1 and blast resistance is 10.
        super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
                .instrument(NoteBlockInstrument.HAT));
        // The default state is NORTH and dry. It depends on both properties having been added in
        // createBlockStateDefinition, or setValue would throw.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Returns false once waterlogged, because the water reported by getFluidState then makes
        // the fluid state non-empty.
        return state.getFluidState().isEmpty();
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning zero lets all light pass through unreduced.
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Only the visual shape is empty, while selection and default collision use getShape.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Coordinates are pixels from 0 to 16. NORTH places ten boxes in the slab z 14 to 16, and
        // the other branches are fixed remappings of those same boxes.
        Direction direction = state.getValue(FACING);
        switch (direction) {
            case NORTH -> {
                return Shapes.or(box(11, 1, 14, 14, 15, 16), box(8, 6.5, 14, 11, 9.5, 16), box(6.5, 8, 14, 9.5, 11, 16), box(6.5, 5, 14, 9.5, 8, 16), box(5, 9.5, 14, 8, 12.5, 16),
                        box(3.5, 11, 14, 6.5, 14, 16), box(3.5, 2, 14, 6.5, 5, 16), box(5, 3.5, 14, 8, 6.5, 16), box(2, 12, 14, 5, 15, 16), box(2, 1.1, 14, 5, 4.1, 16));
            }
            // UP lays the plate on the floor, with NORTH's y becoming z: y 1 to 15 turns into z 1
            // to 15.
            case UP -> {
                return Shapes.or(box(11, 0, 1, 14, 2, 15), box(8, 0, 6.5, 11, 2, 9.5), box(6.5, 0, 8, 9.5, 2, 11), box(6.5, 0, 5, 9.5, 2, 8), box(5, 0, 9.5, 8, 2, 12.5),
                        box(3.5, 0, 11, 6.5, 2, 14), box(3.5, 0, 2, 6.5, 2, 5), box(5, 0, 3.5, 8, 2, 6.5), box(2, 0, 12, 5, 2, 15), box(2, 0, 1.1, 5, 2, 4.1));
            }
            // DOWN flips UP along z, with the boxes reordered. UP's z 1.1 to 4.1 becomes 16 minus
            // those values, giving 11.9 to 14.9.
            case DOWN -> {
                return Shapes.or(box(11, 14, 1, 14, 16, 15), box(8, 14, 6.5, 11, 16, 9.5), box(6.5, 14, 5, 9.5, 16, 8), box(6.5, 14, 8, 9.5, 16, 11), box(5, 14, 3.5, 8, 16, 6.5),
                        box(3.5, 14, 2, 6.5, 16, 5), box(3.5, 14, 11, 6.5, 16, 14), box(5, 14, 9.5, 8, 16, 12.5), box(2, 14, 1, 5, 16, 4), box(2, 14, 11.9, 5, 16, 14.9));
            }
            // EAST takes NORTH's x directly as z, so the box at x 11 to 14 sits at z 11 to 14 with
            // x 0 to 2.
            case EAST -> {
                return Shapes.or(box(0, 1, 11, 2, 15, 14), box(0, 6.5, 8, 2, 9.5, 11), box(0, 8, 6.5, 2, 11, 9.5), box(0, 5, 6.5, 2, 8, 9.5), box(0, 9.5, 5, 2, 12.5, 8),
                        box(0, 11, 3.5, 2, 14, 6.5), box(0, 2, 3.5, 2, 5, 6.5), box(0, 3.5, 5, 2, 6.5, 8), box(0, 12, 2, 2, 15, 5), box(0, 1.1, 2, 2, 4.1, 5));
            }
            // WEST uses 16 minus x as z, so NORTH's x 11 to 14 becomes z 2 to 5.
            case WEST -> {
                return Shapes.or(box(14, 1, 2, 16, 15, 5), box(14, 6.5, 5, 16, 9.5, 8), box(14, 8, 6.5, 16, 11, 9.5), box(14, 5, 6.5, 16, 8, 9.5), box(14, 9.5, 8, 16, 12.5, 11),
                        box(14, 11, 9.5, 16, 14, 12.5), box(14, 2, 9.5, 16, 5, 12.5), box(14, 3.5, 8, 16, 6.5, 11), box(14, 12, 11, 16, 15, 14), box(14, 1.1, 11, 16, 4.1, 14));
            }
            // This branch handles SOUTH, the only direction not listed. It mirrors NORTH in x, so
            // x 11 to 14 becomes 2 to 5, with z 0 to 2.
            default -> {
                return Shapes.or(box(2, 1, 0, 5, 15, 2), box(5, 6.5, 0, 8, 9.5, 2), box(6.5, 8, 0, 9.5, 11, 2), box(6.5, 5, 0, 9.5, 8, 2), box(8, 9.5, 0, 11, 12.5, 2),
                        box(9.5, 11, 0, 12.5, 14, 2), box(9.5, 2, 0, 12.5, 5, 2), box(8, 3.5, 0, 11, 6.5, 2), box(11, 12, 0, 14, 15, 2), box(11, 1.1, 0, 14, 4.1, 2));
            }
        }
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Both properties must be added here, because every other method reads or sets them.
        builder.add(FACING, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Only a water source counts. Flowing water's type differs, so the block is placed dry
        // there.
        boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        // FACING is set opposite the nearest look direction. Looking down gives UP, so the plate
        // lies on the floor at y 0 to 2.
        return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
    }

    //Functionality

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // UP and DOWN are unaffected by a rotation, and only horizontal facings turn.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation chosen for the current facing. LEFT_RIGHT on NORTH, for
        // instance, gives a half turn, which results in SOUTH.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    //Water

    @Override
    public FluidState getFluidState(BlockState state) {
        // A waterlogged state exposes non-falling source water. Otherwise the parent's fluid state
        // is used.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
        if (state.getValue(WATERLOGGED))
            scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
    }

    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // The parent call's result is ignored, and SUCCESS is always returned.
        super.useWithoutItem(blockstate, world, pos, entity, hit);
        int x = pos.getX(), y = pos.getY(), z = pos.getZ();
        double hitX = hit.getLocation().x, hitY = hit.getLocation().y, hitZ = hit.getLocation().z;
        Direction direction = hit.getDirection();

        // Passes the block position and the acting player to KColorProcedure.
        KColorProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
