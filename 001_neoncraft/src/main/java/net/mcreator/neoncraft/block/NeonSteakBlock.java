/*
 * Defines a glowing decorative block that can face any of six directions and can sit in water.
 * Placement sets the facing from the player's look direction and the waterlogged flag from the
 * fluid at the target spot. That facing then picks one of six hand-built outline shapes, each
 * lying flat against the block face opposite the facing. Rotation and mirroring only rewrite the
 * facing. When waterlogged, the block reports a still water source and schedules water ticks on
 * neighbour updates so the water keeps flowing.
 */
package net.mcreator.neoncraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NeonSteakBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Reuses the six-way facing property, so UP and DOWN are valid values, unlike a
     * horizontal-only facing.
     */
    public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public NeonSteakBlock(BlockBehaviour.Properties properties) {
        // Strength sets hardness 1 and explosion resistance 10. The light function returns 15 for
        // every state, so it glows at full brightness whichever way it faces or whether it holds
        // water. noOcclusion and the false redstone-conductor predicate treat it as a see-through
        // block that does not pass redstone power.
        super(properties
            .sound(SoundType.GLASS)
            .strength(1f, 10f)
            .lightLevel(s -> 15)
            .noOcclusion()
            .isRedstoneConductor((bs, br, bp) -> false)
            .instrument(NoteBlockInstrument.HAT));
        // This works only because createBlockStateDefinition has already added FACING and
        // WATERLOGGED while the superclass was constructing. setValue on a property missing from
        // the definition would throw.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
    }

    /**
     * getFluidState returns water only when WATERLOGGED is true, so skylight passes straight down
     * through a dry block but not through a waterlogged one.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return state.getFluidState().isEmpty();
    }

    /**
     * A value of 0 means the block never reduces light passing through its cell, which matches its
     * thin, mostly empty shape.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * An empty visual shape makes the renderer treat the block as having no visual volume where it
     * asks for one, even though getShape below is not empty.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * Builds the outline as a union of small boxes in 1/16-block units (0 to 16 per axis), rebuilt
     * on each call. Every case is the same drawing: depth-2 edge boxes plus a second set of
     * depth-1 boxes inset 0.1 from the face. Only the axes are swapped and mirrored to lay it
     * against a different face.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // With FACING NORTH, every box spans z 14 to 16, so the shape hugs the south face. In
        // general the drawing always sits on the face opposite the facing.
        return switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(
                box(7.5, 1, 14, 11.5, 2, 16),
                box(3.5, 12, 14, 7.5, 13, 16),
                box(11.5, 2, 14, 13.5, 3, 16),
                box(5.5, 2, 14, 7.5, 3, 16),
                box(7.5, 10, 14, 9.5, 11, 16),
                box(10.5, 8, 14, 12.5, 9, 16),
                box(12.5, 3, 14, 13.5, 4, 16),
                box(11.5, 7, 14, 12.5, 8, 16),
                box(10.5, 6, 14, 11.5, 7, 16),
                box(9.5, 5, 14, 10.5, 6, 16),
                box(8.5, 4, 14, 9.5, 5, 16),
                box(4.5, 3, 14, 5.5, 4, 16),
                box(3.5, 4, 14, 4.5, 5, 16),
                box(2.5, 8, 14, 3.5, 9, 16),
                box(3.5, 9, 14, 4.5, 10, 16),
                box(7.5, 11, 14, 8.5, 12, 16),
                box(9.5, 9, 14, 10.5, 10, 16),
                box(6.5, 9, 14, 7.5, 10, 16),
                box(7.5, 7, 14, 8.5, 8, 16),
                box(6.5, 6, 14, 7.5, 7, 16),
                box(5.5, 5, 14, 6.5, 6, 16),
                box(8.5, 8, 14, 9.5, 9, 16),
                box(5.5, 8, 14, 6.5, 9, 16),
                box(2.5, 11, 14, 3.5, 12, 16),
                box(13.5, 4, 14, 14.5, 6, 16),
                box(2.5, 5, 14, 3.5, 7, 16),
                box(1.5, 7, 14, 2.5, 11, 16),
                box(12.5, 6, 14, 13.5, 8, 16),
                box(7.5, 2, 14.9, 11.5, 5, 15.9),
                box(5.5, 3, 14.9, 9.5, 6, 15.9),
                box(4.5, 4, 14.9, 8.5, 7, 15.9),
                box(3.5, 5, 14.9, 7.5, 8, 15.9),
                box(2.5, 8, 14.9, 5, 11, 15.9),
                box(5, 8, 14.9, 6, 10, 15.9),
                box(2.5, 7, 14.9, 3.5, 8, 15.9)
            );
            // The NORTH drawing turned onto the west face: x = 16 - z and z = x. For example,
            // NORTH (7.5,1,14)-(11.5,2,16) becomes (0,1,7.5)-(2,2,11.5).
            case EAST -> Shapes.or(
                box(0, 1, 7.5, 2, 2, 11.5),
                box(0, 12, 3.5, 2, 13, 7.5),
                box(0, 2, 11.5, 2, 3, 13.5),
                box(0, 2, 5.5, 2, 3, 7.5),
                box(0, 10, 7.5, 2, 11, 9.5),
                box(0, 8, 10.5, 2, 9, 12.5),
                box(0, 3, 12.5, 2, 4, 13.5),
                box(0, 7, 11.5, 2, 8, 12.5),
                box(0, 6, 10.5, 2, 7, 11.5),
                box(0, 5, 9.5, 2, 6, 10.5),
                box(0, 4, 8.5, 2, 5, 9.5),
                box(0, 3, 4.5, 2, 4, 5.5),
                box(0, 4, 3.5, 2, 5, 4.5),
                box(0, 8, 2.5, 2, 9, 3.5),
                box(0, 9, 3.5, 2, 10, 4.5),
                box(0, 11, 7.5, 2, 12, 8.5),
                box(0, 9, 9.5, 2, 10, 10.5),
                box(0, 9, 6.5, 2, 10, 7.5),
                box(0, 7, 7.5, 2, 8, 8.5),
                box(0, 6, 6.5, 2, 7, 7.5),
                box(0, 5, 5.5, 2, 6, 6.5),
                box(0, 8, 8.5, 2, 9, 9.5),
                box(0, 8, 5.5, 2, 9, 6.5),
                box(0, 11, 2.5, 2, 12, 3.5),
                box(0, 4, 13.5, 2, 6, 14.5),
                box(0, 5, 2.5, 2, 7, 3.5),
                box(0, 7, 1.5, 2, 11, 2.5),
                box(0, 6, 12.5, 2, 8, 13.5),
                box(0.1, 2, 7.5, 1.1, 5, 11.5),
                box(0.1, 3, 5.5, 1.1, 6, 9.5),
                box(0.1, 4, 4.5, 1.1, 7, 8.5),
                box(0.1, 5, 3.5, 1.1, 8, 7.5),
                box(0.1, 8, 2.5, 1.1, 11, 5),
                box(0.1, 8, 5, 1.1, 10, 6),
                box(0.1, 7, 2.5, 1.1, 8, 3.5)
            );
            // Laid on the floor, with y from 0 to 2. NORTH's z depth 14..16 maps to y 0..2 and
            // NORTH's y maps to z, so (7.5,1,14)-(11.5,2,16) becomes (7.5,0,1)-(11.5,2,2).
            case UP -> Shapes.or(
                box(7.5, 0, 1, 11.5, 2, 2),
                box(3.5, 0, 12, 7.5, 2, 13),
                box(11.5, 0, 2, 13.5, 2, 3),
                box(5.5, 0, 2, 7.5, 2, 3),
                box(7.5, 0, 10, 9.5, 2, 11),
                box(10.5, 0, 8, 12.5, 2, 9),
                box(12.5, 0, 3, 13.5, 2, 4),
                box(11.5, 0, 7, 12.5, 2, 8),
                box(10.5, 0, 6, 11.5, 2, 7),
                box(9.5, 0, 5, 10.5, 2, 6),
                box(8.5, 0, 4, 9.5, 2, 5),
                box(4.5, 0, 3, 5.5, 2, 4),
                box(3.5, 0, 4, 4.5, 2, 5),
                box(2.5, 0, 8, 3.5, 2, 9),
                box(3.5, 0, 9, 4.5, 2, 10),
                box(7.5, 0, 11, 8.5, 2, 12),
                box(9.5, 0, 9, 10.5, 2, 10),
                box(6.5, 0, 9, 7.5, 2, 10),
                box(7.5, 0, 7, 8.5, 2, 8),
                box(6.5, 0, 6, 7.5, 2, 7),
                box(5.5, 0, 5, 6.5, 2, 6),
                box(8.5, 0, 8, 9.5, 2, 9),
                box(5.5, 0, 8, 6.5, 2, 9),
                box(2.5, 0, 11, 3.5, 2, 12),
                box(13.5, 0, 4, 14.5, 2, 6),
                box(2.5, 0, 5, 3.5, 2, 7),
                box(1.5, 0, 7, 2.5, 2, 11),
                box(12.5, 0, 6, 13.5, 2, 8),
                box(7.5, 0.1, 2, 11.5, 1.1, 5),
                box(5.5, 0.1, 3, 9.5, 1.1, 6),
                box(4.5, 0.1, 4, 8.5, 1.1, 7),
                box(3.5, 0.1, 5, 7.5, 1.1, 8),
                box(2.5, 0.1, 8, 5, 1.1, 11),
                box(5, 0.1, 8, 6, 1.1, 10),
                box(2.5, 0.1, 7, 3.5, 1.1, 8)
            );
            // Hung from the ceiling, with y from 14 to 16. NORTH's y becomes z = 16 - y, so y 1..2
            // maps to z 14..15, giving (7.5,14,14)-(11.5,16,15).
            case DOWN -> Shapes.or(
                box(7.5, 14, 14, 11.5, 16, 15),
                box(3.5, 14, 3, 7.5, 16, 4),
                box(11.5, 14, 13, 13.5, 16, 14),
                box(5.5, 14, 13, 7.5, 16, 14),
                box(7.5, 14, 5, 9.5, 16, 6),
                box(10.5, 14, 7, 12.5, 16, 8),
                box(12.5, 14, 12, 13.5, 16, 13),
                box(11.5, 14, 8, 12.5, 16, 9),
                box(10.5, 14, 9, 11.5, 16, 10),
                box(9.5, 14, 10, 10.5, 16, 11),
                box(8.5, 14, 11, 9.5, 16, 12),
                box(4.5, 14, 12, 5.5, 16, 13),
                box(3.5, 14, 11, 4.5, 16, 12),
                box(2.5, 14, 7, 3.5, 16, 8),
                box(3.5, 14, 6, 4.5, 16, 7),
                box(7.5, 14, 4, 8.5, 16, 5),
                box(9.5, 14, 6, 10.5, 16, 7),
                box(6.5, 14, 6, 7.5, 16, 7),
                box(7.5, 14, 8, 8.5, 16, 9),
                box(6.5, 14, 9, 7.5, 16, 10),
                box(5.5, 14, 10, 6.5, 16, 11),
                box(8.5, 14, 7, 9.5, 16, 8),
                box(5.5, 14, 7, 6.5, 16, 8),
                box(2.5, 14, 4, 3.5, 16, 5),
                box(13.5, 14, 10, 14.5, 16, 12),
                box(2.5, 14, 9, 3.5, 16, 11),
                box(1.5, 14, 5, 2.5, 16, 9),
                box(12.5, 14, 8, 13.5, 16, 10),
                box(7.5, 14.9, 11, 11.5, 15.9, 14),
                box(5.5, 14.9, 10, 9.5, 15.9, 13),
                box(4.5, 14.9, 9, 8.5, 15.9, 12),
                box(3.5, 14.9, 8, 7.5, 15.9, 11),
                box(2.5, 14.9, 5, 5, 15.9, 8),
                box(5, 14.9, 6, 6, 15.9, 8),
                box(2.5, 14.9, 8, 3.5, 15.9, 9)
            );
            // Laid on the east face, with x from 14 to 16, and z = 16 - x. NORTH x 7.5..11.5
            // therefore becomes z 4.5..8.5.
            case WEST -> Shapes.or(
                box(14, 1, 4.5, 16, 2, 8.5),
                box(14, 12, 8.5, 16, 13, 12.5),
                box(14, 2, 2.5, 16, 3, 4.5),
                box(14, 2, 8.5, 16, 3, 10.5),
                box(14, 10, 6.5, 16, 11, 8.5),
                box(14, 8, 3.5, 16, 9, 5.5),
                box(14, 3, 2.5, 16, 4, 3.5),
                box(14, 7, 3.5, 16, 8, 4.5),
                box(14, 6, 4.5, 16, 7, 5.5),
                box(14, 5, 5.5, 16, 6, 6.5),
                box(14, 4, 6.5, 16, 5, 7.5),
                box(14, 3, 10.5, 16, 4, 11.5),
                box(14, 4, 11.5, 16, 5, 12.5),
                box(14, 8, 12.5, 16, 9, 13.5),
                box(14, 9, 11.5, 16, 10, 12.5),
                box(14, 11, 7.5, 16, 12, 8.5),
                box(14, 9, 5.5, 16, 10, 6.5),
                box(14, 9, 8.5, 16, 10, 9.5),
                box(14, 7, 7.5, 16, 8, 8.5),
                box(14, 6, 8.5, 16, 7, 9.5),
                box(14, 5, 9.5, 16, 6, 10.5),
                box(14, 8, 6.5, 16, 9, 7.5),
                box(14, 8, 9.5, 16, 9, 10.5),
                box(14, 11, 12.5, 16, 12, 13.5),
                box(14, 4, 1.5, 16, 6, 2.5),
                box(14, 5, 12.5, 16, 7, 13.5),
                box(14, 7, 13.5, 16, 11, 14.5),
                box(14, 6, 2.5, 16, 8, 3.5),
                box(14.9, 2, 4.5, 15.9, 5, 8.5),
                box(14.9, 3, 6.5, 15.9, 6, 10.5),
                box(14.9, 4, 7.5, 15.9, 7, 11.5),
                box(14.9, 5, 8.5, 15.9, 8, 12.5),
                box(14.9, 8, 11, 15.9, 11, 13.5),
                box(14.9, 8, 10, 15.9, 10, 11),
                box(14.9, 7, 12.5, 15.9, 8, 13.5)
            );
            // Only SOUTH reaches this branch, since the other five directions are matched above.
            // The drawing sits on the north face, with z from 0 to 2, and x is mirrored (16 - x).
            // NORTH x 7.5..11.5 becomes 4.5..8.5.
            default -> Shapes.or(
                box(4.5, 1, 0, 8.5, 2, 2),
                box(8.5, 12, 0, 12.5, 13, 2),
                box(2.5, 2, 0, 4.5, 3, 2),
                box(8.5, 2, 0, 10.5, 3, 2),
                box(6.5, 10, 0, 8.5, 11, 2),
                box(3.5, 8, 0, 5.5, 9, 2),
                box(2.5, 3, 0, 3.5, 4, 2),
                box(3.5, 7, 0, 4.5, 8, 2),
                box(4.5, 6, 0, 5.5, 7, 2),
                box(5.5, 5, 0, 6.5, 6, 2),
                box(6.5, 4, 0, 7.5, 5, 2),
                box(10.5, 3, 0, 11.5, 4, 2),
                box(11.5, 4, 0, 12.5, 5, 2),
                box(12.5, 8, 0, 13.5, 9, 2),
                box(11.5, 9, 0, 12.5, 10, 2),
                box(7.5, 11, 0, 8.5, 12, 2),
                box(5.5, 9, 0, 6.5, 10, 2),
                box(8.5, 9, 0, 9.5, 10, 2),
                box(7.5, 7, 0, 8.5, 8, 2),
                box(8.5, 6, 0, 9.5, 7, 2),
                box(9.5, 5, 0, 10.5, 6, 2),
                box(6.5, 8, 0, 7.5, 9, 2),
                box(9.5, 8, 0, 10.5, 9, 2),
                box(12.5, 11, 0, 13.5, 12, 2),
                box(1.5, 4, 0, 2.5, 6, 2),
                box(12.5, 5, 0, 13.5, 7, 2),
                box(13.5, 7, 0, 14.5, 11, 2),
                box(2.5, 6, 0, 3.5, 8, 2),
                box(4.5, 2, 0.1, 8.5, 5, 1.1),
                box(6.5, 3, 0.1, 10.5, 6, 1.1),
                box(7.5, 4, 0.1, 11.5, 7, 1.1),
                box(8.5, 5, 0.1, 12.5, 8, 1.1),
                box(11, 8, 0.1, 13.5, 11, 1.1),
                box(10, 8, 0.1, 11, 10, 1.1),
                box(12.5, 7, 0.1, 13.5, 8, 1.1)
            );
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // The superclass call is kept so that any properties it adds stay in the definition
        // alongside the two added here.
        super.createBlockStateDefinition(builder);
        // Both properties must be present here, because the constructor's default state and every
        // setValue call in this class depend on them.
        builder.add(FACING, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Only the water source fluid matches Fluids.WATER. Flowing water reports a different
        // fluid type, so placing the block into a current leaves it dry.
        boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        // The facing opposes the player's nearest look direction, not the face they clicked.
        // Looking down gives UP, and the shape lies on the floor. Looking north gives SOUTH, and
        // the shape sits on the north face, toward where the player was looking.
        return super.getStateForPlacement(context)
            .setValue(FACING, context.getNearestLookingDirection().getOpposite())
            .setValue(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Rotation changes only horizontal directions. CLOCKWISE_90 turns NORTH into EAST, while
        // UP and DOWN stay as they are.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a rotation chosen from the current facing. A front-back mirror turns
        // EAST into WEST through a 180-degree rotation and leaves NORTH and SOUTH unchanged.
        // WATERLOGGED is untouched either way.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        // Reports a still, non-falling water source while WATERLOGGED is true. This feeds
        // propagatesSkylightDown and lets the game treat the cell as water.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
        // When a neighbour changes, a waterlogged block schedules a water tick after water's
        // normal delay, so the water inside it can spread into newly opened space.
        if (state.getValue(WATERLOGGED)) {
            scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }
        // The state itself is returned unchanged by this override. Facing and waterlogging never
        // react to neighbours here.
        return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
    }
}
