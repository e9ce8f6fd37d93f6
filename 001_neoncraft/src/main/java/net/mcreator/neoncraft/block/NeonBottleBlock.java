/*
 * Defines a light-emitting glass block whose outline is a thin, two-pixel-deep relief shape that
 * sits flush against one face of its block space. The FACING and WATERLOGGED state properties are
 * registered in createBlockStateDefinition and then filled by getStateForPlacement: the facing
 * comes from the player's look direction and waterlogging from the fluid already at the spot.
 * getShape picks one of six hand-built outlines from FACING, while rotate and mirror keep FACING
 * consistent under structure transforms. WATERLOGGED drives both the reported fluid state and the
 * water ticks scheduled on neighbour updates.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implementing SimpleWaterloggedBlock lets a bucket add or remove water here; that works only
 * because WATERLOGGED is part of the state definition below.
 */
public class NeonBottleBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Reuses the vanilla six-way facing property, so UP and DOWN are legal values alongside the
     * four horizontal ones.
     */
    public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /**
     * Overwrites several of the caller's properties with fixed ones: glass sounds, hardness 1 and
     * blast resistance 10, a constant light level of 15 in every state, no occlusion of
     * neighbouring faces, and hi-hat note block sound.
     */
    public NeonBottleBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.GLASS)
                .strength(1f, 10f)
                .lightLevel(s -> 15)
                .noOcclusion()
                .isRedstoneConductor((state, world, pos) -> false)
                .instrument(NoteBlockInstrument.HAT));
        // The default state must be set after the properties are registered; setValue on an
        // unregistered property throws.
        registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
    }

    /**
     * Skylight passes straight down only while the block holds no fluid, so a waterlogged bottle
     * dims the light below it the way water does.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return state.getFluidState().isEmpty();
    }

    /**
     * Reports zero light blocking for every state, regardless of shape or water.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * An empty visual shape keeps this thin block from darkening or shading faces next to it.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * Coordinates passed to box are in sixteenths of a block, 0 to 16. Each case unions 21 boxes
     * into a 2-pixel-thick slab against the face opposite FACING. For example, NORTH uses z from
     * 14 to 16, which is the south edge of the block space. Three boxes per case are inset by 0.1
     * and only 1 pixel thick. The union is rebuilt on every call rather than cached.
     */
    public VoxelShape getShape(BlockState block, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape box;
        switch (block.getValue(FACING)) {
            // NORTH and SOUTH are mirror images across x = 8. For example, the NORTH box at x 3.5
            // to 4.5 appears in SOUTH at x 11.5 to 12.5.
            case NORTH:
                box = Shapes.or(
                        box(5.5D, 1.5D, 14D, 10.5D, 2.5D, 16D),
                        box(4.5D, 2.5D, 14D, 5.5D, 3.5D, 16D),
                        box(3.5D, 3.5D, 14D, 4.5D, 7.5D, 16D),
                        box(10.5D, 2.5D, 14D, 11.5D, 3.5D, 16D),
                        box(4.5D, 7.5D, 14D, 5.5D, 8.5D, 16D),
                        box(5.5D, 8.5D, 14D, 6.5D, 9.5D, 16D),
                        box(6.5D, 13.5D, 14D, 9.5D, 14.5D, 16D),
                        box(6.5D, 9.5D, 14D, 7.5D, 11.5D, 16D),
                        box(5.5D, 11.5D, 14D, 6.5D, 13.5D, 16D),
                        box(8.5D, 9.5D, 14D, 9.5D, 11.5D, 16D),
                        box(9.5D, 11.5D, 14D, 10.5D, 13.5D, 16D),
                        box(10.5D, 7.5D, 14D, 11.5D, 8.5D, 16D),
                        box(8.5D, 7.5D, 14D, 9.5D, 8.5D, 16D),
                        box(9.5D, 8.5D, 14D, 10.5D, 9.5D, 16D),
                        box(9.5D, 5.5D, 14D, 10.5D, 7.5D, 16D),
                        box(11.5D, 3.5D, 14D, 12.5D, 7.5D, 16D),
                        box(4.5D, 3.5D, 14.9D, 11.5D, 7.5D, 15.9D),
                        box(5.5D, 2.5D, 14.9D, 10.5D, 3.5D, 15.9D),
                        box(5.5D, 7.5D, 14.9D, 10.5D, 8D, 15.9D),
                        box(6.5D, 2.5D, 14D, 7.5D, 3.5D, 16D),
                        box(5.5D, 3.5D, 14D, 6.5D, 5.5D, 16D)
                );
                break;
            case SOUTH:
                box = Shapes.or(
                        box(5.5D, 1.5D, 0D, 10.5D, 2.5D, 2D),
                        box(10.5D, 2.5D, 0D, 11.5D, 3.5D, 2D),
                        box(11.5D, 3.5D, 0D, 12.5D, 7.5D, 2D),
                        box(4.5D, 2.5D, 0D, 5.5D, 3.5D, 2D),
                        box(10.5D, 7.5D, 0D, 11.5D, 8.5D, 2D),
                        box(9.5D, 8.5D, 0D, 10.5D, 9.5D, 2D),
                        box(6.5D, 13.5D, 0D, 9.5D, 14.5D, 2D),
                        box(8.5D, 9.5D, 0D, 9.5D, 11.5D, 2D),
                        box(9.5D, 11.5D, 0D, 10.5D, 13.5D, 2D),
                        box(6.5D, 9.5D, 0D, 7.5D, 11.5D, 2D),
                        box(5.5D, 11.5D, 0D, 6.5D, 13.5D, 2D),
                        box(4.5D, 7.5D, 0D, 5.5D, 8.5D, 2D),
                        box(6.5D, 7.5D, 0D, 7.5D, 8.5D, 2D),
                        box(5.5D, 8.5D, 0D, 6.5D, 9.5D, 2D),
                        box(5.5D, 5.5D, 0D, 6.5D, 7.5D, 2D),
                        box(3.5D, 3.5D, 0D, 4.5D, 7.5D, 2D),
                        box(4.5D, 3.5D, 0.1D, 11.5D, 7.5D, 1.1D),
                        box(5.5D, 2.5D, 0.1D, 10.5D, 3.5D, 1.1D),
                        box(5.5D, 7.5D, 0.1D, 10.5D, 8D, 1.1D),
                        box(8.5D, 2.5D, 0D, 9.5D, 3.5D, 2D),
                        box(9.5D, 3.5D, 0D, 10.5D, 5.5D, 2D)
                );
                break;
            // WEST and EAST swap the roles of x and z from the NORTH and SOUTH cases, with the
            // slab moved to x 14 to 16 or x 0 to 2.
            case WEST:
                box = Shapes.or(
                        box(14D, 1.5D, 5.5D, 16D, 2.5D, 10.5D),
                        box(14D, 2.5D, 10.5D, 16D, 3.5D, 11.5D),
                        box(14D, 3.5D, 11.5D, 16D, 7.5D, 12.5D),
                        box(14D, 2.5D, 4.5D, 16D, 3.5D, 5.5D),
                        box(14D, 7.5D, 10.5D, 16D, 8.5D, 11.5D),
                        box(14D, 8.5D, 9.5D, 16D, 9.5D, 10.5D),
                        box(14D, 13.5D, 6.5D, 16D, 14.5D, 9.5D),
                        box(14D, 9.5D, 8.5D, 16D, 11.5D, 9.5D),
                        box(14D, 11.5D, 9.5D, 16D, 13.5D, 10.5D),
                        box(14D, 9.5D, 6.5D, 16D, 11.5D, 7.5D),
                        box(14D, 11.5D, 5.5D, 16D, 13.5D, 6.5D),
                        box(14D, 7.5D, 4.5D, 16D, 8.5D, 5.5D),
                        box(14D, 7.5D, 6.5D, 16D, 8.5D, 7.5D),
                        box(14D, 8.5D, 5.5D, 16D, 9.5D, 6.5D),
                        box(14D, 5.5D, 5.5D, 16D, 7.5D, 6.5D),
                        box(14D, 3.5D, 3.5D, 16D, 7.5D, 4.5D),
                        box(14.9D, 3.5D, 4.5D, 15.9D, 7.5D, 11.5D),
                        box(14.9D, 2.5D, 5.5D, 15.9D, 3.5D, 10.5D),
                        box(14.9D, 7.5D, 5.5D, 15.9D, 8D, 10.5D),
                        box(14D, 2.5D, 8.5D, 16D, 3.5D, 9.5D),
                        box(14D, 3.5D, 9.5D, 16D, 5.5D, 10.5D)
                );
                break;
            case EAST:
                box = Shapes.or(
                        box(0D, 1.5D, 5.5D, 2D, 2.5D, 10.5D),
                        box(0D, 2.5D, 4.5D, 2D, 3.5D, 5.5D),
                        box(0D, 3.5D, 3.5D, 2D, 7.5D, 4.5D),
                        box(0D, 2.5D, 10.5D, 2D, 3.5D, 11.5D),
                        box(0D, 7.5D, 4.5D, 2D, 8.5D, 5.5D),
                        box(0D, 8.5D, 5.5D, 2D, 9.5D, 6.5D),
                        box(0D, 13.5D, 6.5D, 2D, 14.5D, 9.5D),
                        box(0D, 9.5D, 6.5D, 2D, 11.5D, 7.5D),
                        box(0D, 11.5D, 5.5D, 2D, 13.5D, 6.5D),
                        box(0D, 9.5D, 8.5D, 2D, 11.5D, 9.5D),
                        box(0D, 11.5D, 9.5D, 2D, 13.5D, 10.5D),
                        box(0D, 7.5D, 10.5D, 2D, 8.5D, 11.5D),
                        box(0D, 7.5D, 8.5D, 2D, 8.5D, 9.5D),
                        box(0D, 8.5D, 9.5D, 2D, 9.5D, 10.5D),
                        box(0D, 5.5D, 9.5D, 2D, 7.5D, 10.5D),
                        box(0D, 3.5D, 11.5D, 2D, 7.5D, 12.5D),
                        box(0.1D, 3.5D, 4.5D, 1.1D, 7.5D, 11.5D),
                        box(0.1D, 2.5D, 5.5D, 1.1D, 3.5D, 10.5D),
                        box(0.1D, 7.5D, 5.5D, 1.1D, 8D, 10.5D),
                        box(0D, 2.5D, 6.5D, 2D, 3.5D, 7.5D),
                        box(0D, 3.5D, 5.5D, 2D, 5.5D, 6.5D)
                );
                break;
            // For the vertical facings the slab lies flat. UP sits on the floor at y 0 to 2, and
            // DOWN hangs from the ceiling at y 14 to 16, with z flipped so the figure stays
            // upright when seen from below.
            case UP:
                box = Shapes.or(
                        box(5.5D, 0D, 1.5D, 10.5D, 2D, 2.5D),
                        box(4.5D, 0D, 2.5D, 5.5D, 2D, 3.5D),
                        box(3.5D, 0D, 3.5D, 4.5D, 2D, 7.5D),
                        box(10.5D, 0D, 2.5D, 11.5D, 2D, 3.5D),
                        box(4.5D, 0D, 7.5D, 5.5D, 2D, 8.5D),
                        box(5.5D, 0D, 8.5D, 6.5D, 2D, 9.5D),
                        box(6.5D, 0D, 13.5D, 9.5D, 2D, 14.5D),
                        box(6.5D, 0D, 9.5D, 7.5D, 2D, 11.5D),
                        box(5.5D, 0D, 11.5D, 6.5D, 2D, 13.5D),
                        box(8.5D, 0D, 9.5D, 9.5D, 2D, 11.5D),
                        box(9.5D, 0D, 11.5D, 10.5D, 2D, 13.5D),
                        box(10.5D, 0D, 7.5D, 11.5D, 2D, 8.5D),
                        box(8.5D, 0D, 7.5D, 9.5D, 2D, 8.5D),
                        box(9.5D, 0D, 8.5D, 10.5D, 2D, 9.5D),
                        box(9.5D, 0D, 5.5D, 10.5D, 2D, 7.5D),
                        box(11.5D, 0D, 3.5D, 12.5D, 2D, 7.5D),
                        box(4.5D, 0.1D, 3.5D, 11.5D, 1.1D, 7.5D),
                        box(5.5D, 0.1D, 2.5D, 10.5D, 1.1D, 3.5D),
                        box(5.5D, 0.1D, 7.5D, 10.5D, 1.1D, 8D),
                        box(6.5D, 0D, 2.5D, 7.5D, 2D, 3.5D),
                        box(5.5D, 0D, 3.5D, 6.5D, 2D, 5.5D)
                );
                break;
            case DOWN:
                box = Shapes.or(
                        box(5.5D, 14D, 13.5D, 10.5D, 16D, 14.5D),
                        box(4.5D, 14D, 12.5D, 5.5D, 16D, 13.5D),
                        box(3.5D, 14D, 8.5D, 4.5D, 16D, 12.5D),
                        box(10.5D, 14D, 12.5D, 11.5D, 16D, 13.5D),
                        box(4.5D, 14D, 7.5D, 5.5D, 16D, 8.5D),
                        box(5.5D, 14D, 6.5D, 6.5D, 16D, 7.5D),
                        box(6.5D, 14D, 1.5D, 9.5D, 16D, 2.5D),
                        box(6.5D, 14D, 4.5D, 7.5D, 16D, 6.5D),
                        box(5.5D, 14D, 2.5D, 6.5D, 16D, 4.5D),
                        box(8.5D, 14D, 4.5D, 9.5D, 16D, 6.5D),
                        box(9.5D, 14D, 2.5D, 10.5D, 16D, 4.5D),
                        box(10.5D, 14D, 7.5D, 11.5D, 16D, 8.5D),
                        box(8.5D, 14D, 7.5D, 9.5D, 16D, 8.5D),
                        box(9.5D, 14D, 6.5D, 10.5D, 16D, 7.5D),
                        box(9.5D, 14D, 8.5D, 10.5D, 16D, 10.5D),
                        box(11.5D, 14D, 8.5D, 12.5D, 16D, 12.5D),
                        box(4.5D, 14.9D, 8.5D, 11.5D, 15.9D, 12.5D),
                        box(5.5D, 14.9D, 12.5D, 10.5D, 15.9D, 13.5D),
                        box(5.5D, 14.9D, 8D, 10.5D, 15.9D, 8.5D),
                        box(6.5D, 14D, 12.5D, 7.5D, 16D, 13.5D),
                        box(5.5D, 14D, 10.5D, 6.5D, 16D, 12.5D)
                );
                break;
            // The six cases already cover every Direction, so this full-cube fallback exists only
            // to give box a definite value for the compiler.
            default:
                box = Shapes.block();
        }
        return box;
    }

    /**
     * Both properties must be added here. Otherwise the setValue calls in the constructor and in
     * getStateForPlacement would fail at runtime.
     */
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING, WATERLOGGED);
    }

    /**
     * Facing is the opposite of where the player looks. Looking north at a wall gives SOUTH, and
     * getShape then places the slab at z 0 to 2, flush with that wall. Looking down at the floor
     * gives UP, so the slab lies at y 0 to 2.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Compares against Fluids.WATER, the still source type, so placing into flowing water
        // yields an unwaterlogged block.
        final boolean waterSource = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        return super.getStateForPlacement(context)
                .setValue(FACING, context.getNearestLookingDirection().getOpposite())
                .setValue(WATERLOGGED, waterSource);
    }

    /**
     * Rotation only turns horizontal directions; UP and DOWN come back unchanged.
     */
    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    /**
     * A mirror is applied as a rotation. A 180-degree turn is chosen when FACING lies on the
     * mirrored axis, and none otherwise. For example, a front-back mirror turns EAST into WEST but
     * leaves NORTH alone.
     */
    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    /**
     * A waterlogged state reports a non-falling water source. This also makes
     * propagatesSkylightDown return false for it.
     */
    @Override
    public FluidState getFluidState(BlockState state) {
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    /**
     * Called when a neighbour changes. While waterlogged, it schedules a water tick after water's
     * normal delay so the contained water can flow into newly opened space. The state itself is
     * then passed to the parent unchanged.
     */
    @Override
    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
        if (state.getValue(WATERLOGGED))
            scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));

        return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
    }
}
