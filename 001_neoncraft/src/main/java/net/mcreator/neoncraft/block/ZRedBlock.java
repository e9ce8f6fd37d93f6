/*
 * Builds a glowing, glass-sounding thin panel block with the same behaviour as ZOrangeBlock. It
 * can point in six directions and can sit in water. Placement derives the facing from the player's
 * look direction and the waterlogged flag from water already at the spot. getShape maps the facing
 * to a 2-unit plate of bars and small squares, while getFluidState and updateShape keep any held
 * water acting as a flowing source. An empty-handed use hands the world, block coordinates and
 * player to ZColorProcedure and always reports success.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.ZColorProcedure;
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

public class ZRedBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Six-way facing shared with other directional blocks; getShape, rotate and mirror read it.
     */
    public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
    /**
     * Fixed when the panel is placed; getFluidState checks it to decide whether the block holds
     * water.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public ZRedBlock(BlockBehaviour.Properties properties) {
        // Hardness 1, blast resistance 10, light level 15 in every state, no occlusion so faces
        // behind stay drawn, no redstone conduction, and the hat sound for a note block resting on
        // it.
        super(
            properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .instrument(NoteBlockInstrument.HAT)
        );
        // The super constructor has already called createBlockStateDefinition, so both properties
        // are present; new panels start facing north and dry.
        registerDefaultState(this.stateDefinition.any()
            .setValue(FACING, Direction.NORTH)
            .setValue(WATERLOGGED, false));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // getFluidState follows WATERLOGGED, so skylight drops straight through only a dry panel.
        return state.getFluidState().isEmpty();
    }

    @Override
    public int getLightBlock(BlockState state) {
        // A value of 0 lets all light pass through.
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // No visual shape is reported, independent of the plate shape below.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Units are sixteenths of a block. Every case is a plate 2 units deep on one face. Two
        // bars run across at heights 1 to 4 and 12 to 15, and a chain of 3-by-3 squares, each
        // shifted one unit from the last, links them diagonally, for example from 10.5–13.5 to
        // 2.5–5.5.
        return switch (state.getValue(FACING)) {
            // Handles NORTH, the one facing with no case of its own, placing the plate at z 14 to
            // 16 on the cell's south side.
            default -> Shapes.or(
                    box(2, 1, 14, 14, 4, 16),
                    box(2, 12, 14, 14, 15, 16),
                    box(9.5, 3.5, 14, 12.5, 6.5, 16),
                    box(10.5, 2.5, 14, 13.5, 5.5, 16),
                    box(8.5, 4.5, 14, 11.5, 7.5, 16),
                    box(7.5, 5.5, 14, 10.5, 8.5, 16),
                    box(3.5, 9.5, 14, 6.5, 12.5, 16),
                    box(2.5, 10.5, 14, 5.5, 13.5, 16),
                    box(4.5, 8.5, 14, 7.5, 11.5, 16),
                    box(5.5, 7.5, 14, 8.5, 10.5, 16),
                    box(6.5, 6.5, 14, 9.5, 9.5, 16)
            );
            // Moved to z 0 to 2, with the diagonal flipped along x to read the same from the
            // front.
            case SOUTH -> Shapes.or(
                    box(2, 1, 0, 14, 4, 2),
                    box(2, 12, 0, 14, 15, 2),
                    box(3.5, 3.5, 0, 6.5, 6.5, 2),
                    box(2.5, 2.5, 0, 5.5, 5.5, 2),
                    box(4.5, 4.5, 0, 7.5, 7.5, 2),
                    box(5.5, 5.5, 0, 8.5, 8.5, 2),
                    box(9.5, 9.5, 0, 12.5, 12.5, 2),
                    box(10.5, 10.5, 0, 13.5, 13.5, 2),
                    box(8.5, 8.5, 0, 11.5, 11.5, 2),
                    box(7.5, 7.5, 0, 10.5, 10.5, 2),
                    box(6.5, 6.5, 0, 9.5, 9.5, 2)
            );
            // NORTH with x and z exchanged, so its x 9.5–12.5 becomes z 9.5–12.5; the plate lies
            // at x 0 to 2.
            case EAST -> Shapes.or(
                    box(0, 1, 2, 2, 4, 14),
                    box(0, 12, 2, 2, 15, 14),
                    box(0, 3.5, 9.5, 2, 6.5, 12.5),
                    box(0, 2.5, 10.5, 2, 5.5, 13.5),
                    box(0, 4.5, 8.5, 2, 7.5, 11.5),
                    box(0, 5.5, 7.5, 2, 8.5, 10.5),
                    box(0, 9.5, 3.5, 2, 12.5, 6.5),
                    box(0, 10.5, 2.5, 2, 13.5, 5.5),
                    box(0, 8.5, 4.5, 2, 11.5, 7.5),
                    box(0, 7.5, 5.5, 2, 10.5, 8.5),
                    box(0, 6.5, 6.5, 2, 9.5, 9.5)
            );
            // Plate at x 14 to 16, with the diagonal flipped for the opposite side.
            case WEST -> Shapes.or(
                    box(14, 1, 2, 16, 4, 14),
                    box(14, 12, 2, 16, 15, 14),
                    box(14, 3.5, 3.5, 16, 6.5, 6.5),
                    box(14, 2.5, 2.5, 16, 5.5, 5.5),
                    box(14, 4.5, 4.5, 16, 7.5, 7.5),
                    box(14, 5.5, 5.5, 16, 8.5, 8.5),
                    box(14, 9.5, 9.5, 16, 12.5, 12.5),
                    box(14, 10.5, 10.5, 16, 13.5, 13.5),
                    box(14, 8.5, 8.5, 16, 11.5, 11.5),
                    box(14, 7.5, 7.5, 16, 10.5, 10.5),
                    box(14, 6.5, 6.5, 16, 9.5, 9.5)
            );
            // Flat on the floor, at y 0 to 2.
            case UP -> Shapes.or(
                    box(2, 0, 1, 14, 2, 4),
                    box(2, 0, 12, 14, 2, 15),
                    box(9.5, 0, 3.5, 12.5, 2, 6.5),
                    box(10.5, 0, 2.5, 13.5, 2, 5.5),
                    box(8.5, 0, 4.5, 11.5, 2, 7.5),
                    box(7.5, 0, 5.5, 10.5, 2, 8.5),
                    box(3.5, 0, 9.5, 6.5, 2, 12.5),
                    box(2.5, 0, 10.5, 5.5, 2, 13.5),
                    box(4.5, 0, 8.5, 7.5, 2, 11.5),
                    box(5.5, 0, 7.5, 8.5, 2, 10.5),
                    box(6.5, 0, 6.5, 9.5, 2, 9.5)
            );
            // Against the ceiling, at y 14 to 16.
            case DOWN -> Shapes.or(
                    box(2, 14, 12, 14, 16, 15),
                    box(2, 14, 1, 14, 16, 4),
                    box(9.5, 14, 9.5, 12.5, 16, 12.5),
                    box(10.5, 14, 10.5, 13.5, 16, 13.5),
                    box(8.5, 14, 8.5, 11.5, 16, 11.5),
                    box(7.5, 14, 7.5, 10.5, 16, 10.5),
                    box(3.5, 14, 3.5, 6.5, 16, 6.5),
                    box(2.5, 14, 2.5, 5.5, 16, 5.5),
                    box(4.5, 14, 4.5, 7.5, 16, 7.5),
                    box(5.5, 14, 5.5, 8.5, 16, 8.5),
                    box(6.5, 14, 6.5, 9.5, 16, 9.5)
            );
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Without these entries any setValue on FACING or WATERLOGGED would fail, since the parent
        // registers no properties.
        builder.add(FACING, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Only still water counts, so placing into flowing water leaves the panel dry.
        boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        // Facing is the reverse of the look direction: looking north gives SOUTH, whose plate is
        // at z 0 to 2, the north side toward the player's view.
        return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Horizontal turns change the facing; vertical facings stay as they were.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror is converted to an equivalent rotation for this facing and applied via
        // rotate.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        // Waterlogged gives a still, non-falling water source; otherwise the parent's fluid state
        // is used.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
        // A waterlogged panel schedules a water tick after water's usual delay on every neighbour
        // change, so the water can spread to the changed side.
        if (state.getValue(WATERLOGGED))
            scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        // Hands back the parent's result, which leaves a plain block's state unchanged.
        return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
    }

    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // Its result is ignored; the method always returns the SUCCESS below.
        super.useWithoutItem(blockstate, world, pos, entity, hit);
        int x = pos.getX();
        int y = pos.getY();
        int z = pos.getZ();
            double hitX = hit.getLocation().x;
            double hitY = hit.getLocation().y;
            double hitZ = hit.getLocation().z;
            Direction direction = hit.getDirection();

    // Gets whole-block coordinates rather than the hit point, plus the world and the player.
    ZColorProcedure.execute(world, x, y, z, entity);
        // Returned regardless of what the procedure did.
        return InteractionResult.SUCCESS;
    }
}
