/*
 * Defines a decorative block that always glows at light level 15, sounds like glass, and sits as a
 * thin plate against one face of its block space. It can hold water, and it runs JColorProcedure
 * when a player uses it with an empty hand. On placement, FACING comes from where the player is
 * looking and WATERLOGGED from whether source water is already there. getShape turns FACING into
 * one of six box unions, and rotate and mirror keep FACING consistent when structures are
 * transformed. getFluidState and updateShape together make a waterlogged state behave as still
 * source water.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.JColorProcedure;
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

public class JYellowBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Reuses the six-way facing property, so UP and DOWN are valid values alongside the four
     * horizontal ones, and getShape must give each its own shape.
     */
    public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public JYellowBlock(BlockBehaviour.Properties properties) {
        // Hardness 1 and blast resistance 10. noOcclusion stops it culling neighbouring faces, and
        // the false predicate keeps it from acting as a redstone conductor.
        super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
                .instrument(NoteBlockInstrument.HAT));
        // Defaults to NORTH and dry. setValue only works here because createBlockStateDefinition
        // has already added both properties.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Skylight passes down only while the block is dry, because a waterlogged state reports
        // water through getFluidState below.
        return state.getFluidState().isEmpty();
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty, while the outline and, by default, the collision box come
        // from getShape.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes are in pixel units from 0 to 16, and each shape is a 2-pixel plate. NORTH sits at
        // z 14 to 16, and the other cases remap the same six boxes.
        Direction direction = state.getValue(FACING);
        switch (direction) {
            case NORTH -> {
                return Shapes.or(box(2.5, 3, 14, 5.5, 12, 16), box(4.5, 1, 14, 11.5, 4, 16), box(10.5, 3, 14, 13.5, 6, 16), box(3.5, 2, 14, 4.5, 3, 16), box(11.5, 2, 14, 12.5, 3, 16),
                        box(2.5, 12, 14, 8.5, 15, 16));
            }
            case UP -> {
                return Shapes.or(box(2.5, 0, 3, 5.5, 2, 12), box(4.5, 0, 1, 11.5, 2, 4), box(10.5, 0, 3, 13.5, 2, 6), box(3.5, 0, 2, 4.5, 2, 3), box(11.5, 0, 2, 12.5, 2, 3),
                        box(2.5, 0, 12, 8.5, 2, 15));
            }
            case DOWN -> {
                // DOWN is UP flipped along z, so UP's z 3 to 12 becomes 4 to 13.
                return Shapes.or(box(2.5, 14, 4, 5.5, 16, 13), box(4.5, 14, 12, 11.5, 16, 15), box(10.5, 14, 10, 13.5, 16, 13), box(3.5, 14, 13, 4.5, 16, 14), box(11.5, 14, 13, 12.5, 16, 14),
                        box(2.5, 14, 1, 8.5, 16, 4));
            }
            case EAST -> {
                // EAST maps NORTH's x to z, so x 2.5 to 5.5 becomes z 2.5 to 5.5, at x 0 to 2.
                return Shapes.or(box(0, 3, 2.5, 2, 12, 5.5), box(0, 1, 4.5, 2, 4, 11.5), box(0, 3, 10.5, 2, 6, 13.5), box(0, 2, 3.5, 2, 3, 4.5), box(0, 2, 11.5, 2, 3, 12.5),
                        box(0, 12, 2.5, 2, 15, 8.5));
            }
            case WEST -> {
                // WEST maps x to 16 minus z, so NORTH's x 2.5 to 5.5 becomes z 10.5 to 13.5.
                return Shapes.or(box(14, 3, 10.5, 16, 12, 13.5), box(14, 1, 4.5, 16, 4, 11.5), box(14, 3, 2.5, 16, 6, 5.5), box(14, 2, 11.5, 16, 3, 12.5), box(14, 2, 3.5, 16, 3, 4.5),
                        box(14, 12, 7.5, 16, 15, 13.5));
            }
            // Only SOUTH reaches this branch, since the other five directions have cases. It
            // mirrors NORTH in x, so 2.5 to 5.5 becomes 10.5 to 13.5, at z 0 to 2.
            default -> {
                return Shapes.or(box(10.5, 3, 0, 13.5, 12, 2), box(4.5, 1, 0, 11.5, 4, 2), box(2.5, 3, 0, 5.5, 6, 2), box(11.5, 2, 0, 12.5, 3, 2), box(3.5, 2, 0, 4.5, 3, 2),
                        box(7.5, 12, 0, 13.5, 15, 2));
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
        // This is true only for source water. Flowing water has a different fluid type, so a block
        // placed into a current starts dry.
        boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        // FACING is the opposite of the player's nearest look direction. Looking north gives
        // SOUTH, whose plate lies at z 0 to 2, on the side the player looked toward.
        return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
    }

    //Functionality

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Rotation only turns horizontal directions, so UP and DOWN stay unchanged.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror is applied as a rotation of the current facing. For example, FRONT_BACK on
        // EAST gives a half turn, which yields WEST.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    //Water

    @Override
    public FluidState getFluidState(BlockState state) {
        // A waterlogged state reports a non-falling water source. A dry state falls back to the
        // parent's fluid.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
        // While waterlogged, every neighbour change schedules a water tick at water's own delay,
        // so the water can spread into newly opened space.
        if (state.getValue(WATERLOGGED))
            scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
    }

    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // The parent's result is discarded, and the method always returns SUCCESS.
        super.useWithoutItem(blockstate, world, pos, entity, hit);
        int x = pos.getX(), y = pos.getY(), z = pos.getZ();
        double hitX = hit.getLocation().x, hitY = hit.getLocation().y, hitZ = hit.getLocation().z;
        Direction direction = hit.getDirection();

        // Passes the block's integer coordinates and the player to JColorProcedure.
        JColorProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
