/*
 * Defines a glass-sounding block that glows at full brightness, sits as a thin plate against one
 * side of its space, can hold water, and runs a color procedure when a player uses it with an
 * empty hand. Placement sets FACING from the player's look direction and WATERLOGGED from the
 * water at the target spot. getShape turns FACING into a six-box outline, while rotate and mirror
 * keep FACING correct when the block is transformed. WATERLOGGED feeds getFluidState, which in
 * turn decides skylight passing and the water ticks scheduled from updateShape.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JLightBlueBlock extends Block implements SimpleWaterloggedBlock {

   /**
    * Reuses the six-way facing property, so UP and DOWN are valid values alongside the four
    * horizontals and getShape needs a branch for each.
    */
   public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

   /**
    * True means the block holds a still water source, which getFluidState reports back.
    */
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

   public JLightBlueBlock(BlockBehaviour.Properties properties) {
      // Hardness is 1.0 and blast resistance 10.0. The light function ignores the state and gives
      // 15 for every state. noOcclusion keeps neighbours from culling faces hidden behind the thin
      // plate, and the conductor predicate always answers false, so redstone power is not carried
      // through the block.
      super(
         properties.sound(SoundType.GLASS)
            .strength(1.0F, 10.0F)
            .lightLevel(s -> 15)
            .noOcclusion()
            .isRedstoneConductor((bs, br, bp) -> false)
            .instrument(NoteBlockInstrument.HAT)
      );
      // setValue only works here because createBlockStateDefinition, which runs inside the Block
      // constructor, has already added both properties; otherwise it would throw. The default
      // state is dry and faces north.
      this.registerDefaultState(
         this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, Boolean.valueOf(false))
      );
   }

   @Override
   public boolean propagatesSkylightDown(BlockState state) {
      // Skylight passes only while the block is dry: a waterlogged state reports water from
      // getFluidState, so this returns false.
      return state.getFluidState().isEmpty();
   }

   @Override
   public int getLightBlock(BlockState state) {
      // Zero means light passing through this block is not dimmed at all.
      return 0;
   }

   @Override
   public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

   @Override
   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Each branch unions six boxes measured in sixteenths of a block, all two units thick
      // against the face opposite FACING. For example, UP gives y 0 to 2, a plate on the floor,
      // and NORTH gives z 14 to 16. By Block's default this outline also serves as the collision
      // shape.
      switch ((Direction)state.getValue(FACING)) {
         case EAST:
            return Shapes.or(
               box(0.0, 3.0, 2.5, 2.0, 12.0, 5.5),
               new VoxelShape[]{
                  box(0.0, 1.0, 4.5, 2.0, 4.0, 11.5),
                  box(0.0, 3.0, 10.5, 2.0, 6.0, 13.5),
                  box(0.0, 2.0, 3.5, 2.0, 3.0, 4.5),
                  box(0.0, 2.0, 11.5, 2.0, 3.0, 12.5),
                  box(0.0, 12.0, 2.5, 2.0, 15.0, 8.5)
               }
            );
         case UP:
            return Shapes.or(
               box(2.5, 0.0, 3.0, 5.5, 2.0, 12.0),
               new VoxelShape[]{
                  box(4.5, 0.0, 1.0, 11.5, 2.0, 4.0),
                  box(10.5, 0.0, 3.0, 13.5, 2.0, 6.0),
                  box(3.5, 0.0, 2.0, 4.5, 2.0, 3.0),
                  box(11.5, 0.0, 2.0, 12.5, 2.0, 3.0),
                  box(2.5, 0.0, 12.0, 8.5, 2.0, 15.0)
               }
            );
         case WEST:
            return Shapes.or(
               box(14.0, 3.0, 10.5, 16.0, 12.0, 13.5),
               new VoxelShape[]{
                  box(14.0, 1.0, 4.5, 16.0, 4.0, 11.5),
                  box(14.0, 3.0, 2.5, 16.0, 6.0, 5.5),
                  box(14.0, 2.0, 11.5, 16.0, 3.0, 12.5),
                  box(14.0, 2.0, 3.5, 16.0, 3.0, 4.5),
                  box(14.0, 12.0, 7.5, 16.0, 15.0, 13.5)
               }
            );
         case DOWN:
            return Shapes.or(
               box(2.5, 14.0, 4.0, 5.5, 16.0, 13.0),
               new VoxelShape[]{
                  box(4.5, 14.0, 12.0, 11.5, 16.0, 15.0),
                  box(10.5, 14.0, 10.0, 13.5, 16.0, 13.0),
                  box(3.5, 14.0, 13.0, 4.5, 16.0, 14.0),
                  box(11.5, 14.0, 13.0, 12.5, 16.0, 14.0),
                  box(2.5, 14.0, 1.0, 8.5, 16.0, 4.0)
               }
            );
         case NORTH:
            return Shapes.or(
               box(2.5, 3.0, 14.0, 5.5, 12.0, 16.0),
               new VoxelShape[]{
                  box(4.5, 1.0, 14.0, 11.5, 4.0, 16.0),
                  box(10.5, 3.0, 14.0, 13.5, 6.0, 16.0),
                  box(3.5, 2.0, 14.0, 4.5, 3.0, 16.0),
                  box(11.5, 2.0, 14.0, 12.5, 3.0, 16.0),
                  box(2.5, 12.0, 14.0, 8.5, 15.0, 16.0)
               }
            );
         // Only SOUTH reaches this branch, since the other five directions have their own cases.
         // Its boxes lie at z 0 to 2 and mirror the NORTH ones across x: 2.5–5.5 becomes
         // 10.5–13.5.
         default:
            return Shapes.or(
               box(10.5, 3.0, 0.0, 13.5, 12.0, 2.0),
               new VoxelShape[]{
                  box(4.5, 1.0, 0.0, 11.5, 4.0, 2.0),
                  box(2.5, 3.0, 0.0, 5.5, 6.0, 2.0),
                  box(11.5, 2.0, 0.0, 12.5, 3.0, 2.0),
                  box(3.5, 2.0, 0.0, 4.5, 3.0, 2.0),
                  box(7.5, 12.0, 0.0, 13.5, 15.0, 2.0)
               }
            );
      }
   }

   @Override
   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      super.createBlockStateDefinition(builder);
      // With both properties every block state carries a facing and a water flag, giving 6 × 2 =
      // 12 states.
      builder.add(new Property[]{FACING, WATERLOGGED});
   }

   @Override
   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // The flag is set only when the fluid type equals still water. A water source gives true,
      // while air, lava or flowing water give false.
      boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
      // FACING is the opposite of the player's look. Looking straight down gives UP, which is a
      // floor plate. Looking north gives SOUTH, which places the plate on the north side of the
      // space at z 0 to 2.
      return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
   }

   @Override
   public BlockState rotate(BlockState state, Rotation rot) {
      // A rotation turns FACING about the vertical axis, and UP and DOWN stay unchanged.
      return state.setValue(FACING, rot.rotate((Direction)state.getValue(FACING)));
   }

   @Override
   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // The mirror is converted to the rotation that maps the current facing onto its mirrored
      // one, then applied through rotate above, so both transforms share one path.
      return state.rotate(mirrorIn.getRotation((Direction)state.getValue(FACING)));
   }

   @Override
   public FluidState getFluidState(BlockState state) {
      // getSource(false) yields a non-falling water source; a dry state falls back to the default
      // empty fluid.
      return (Boolean)state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
   }

   @Override
   public BlockState updateShape(
      BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random
   ) {
      // While waterlogged, each neighbour update schedules a water tick so the held water can
      // spread into space that opens beside the block. The delay uses water's own tick rate for
      // this level.
      if ((Boolean)state.getValue(WATERLOGGED)) {
         scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
      }

      return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
   }

   @Override
   public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
      // The base result is discarded, and this method answers SUCCESS every time.
      super.useWithoutItem(blockstate, world, pos, entity, hit);
      int x = pos.getX();
      int y = pos.getY();
      int z = pos.getZ();
      double hitX = hit.getLocation().x;
      double hitY = hit.getLocation().y;
      double hitZ = hit.getLocation().z;
      Direction direction = hit.getDirection();
      // Passes the level, the block's integer coordinates and the player to the shared color
      // procedure.
      JColorProcedure.execute(world, x, y, z, entity);
      return InteractionResult.SUCCESS;
   }
}
