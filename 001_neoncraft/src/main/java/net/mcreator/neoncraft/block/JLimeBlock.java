/*
 * Provides a full-brightness, glass-sounding plate block that can be waterlogged and triggers a
 * shared color procedure on an empty-hand use. The placement state takes FACING from the opposite
 * of the player's look and WATERLOGGED from water at the target spot. getShape maps FACING to a
 * six-box plate, and rotate and mirror keep FACING consistent under structure transforms.
 * getFluidState reads WATERLOGGED, which drives both skylight passing and the water ticks
 * scheduled in updateShape.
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

public class JLimeBlock extends Block implements SimpleWaterloggedBlock {

   /**
    * The shared six-way facing property, so the vertical directions are legal values too and
    * getShape handles all six.
    */
   public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

   /**
    * When true, the block contains a still water source, as getFluidState reports.
    */
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

   public JLimeBlock(BlockBehaviour.Properties properties) {
      // Sets hardness 1.0 and blast resistance 10.0. Light level 15 applies whatever the state.
      // noOcclusion stops faces behind the thin plate from being culled, and the conductor
      // predicate always returns false, so the block does not pass redstone power.
      super(
         properties.sound(SoundType.GLASS)
            .strength(1.0F, 10.0F)
            .lightLevel(s -> 15)
            .noOcclusion()
            .isRedstoneConductor((bs, br, bp) -> false)
            .instrument(NoteBlockInstrument.HAT)
      );
      // This relies on createBlockStateDefinition having added both properties during the Block
      // constructor; an unregistered property would make setValue throw. The default state is
      // north-facing and dry.
      this.registerDefaultState(
         this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, Boolean.valueOf(false))
      );
   }

   @Override
   public boolean propagatesSkylightDown(BlockState state) {
      // Only a dry state lets skylight through, because waterlogged states report water and make
      // this false.
      return state.getFluidState().isEmpty();
   }

   @Override
   public int getLightBlock(BlockState state) {
      // Zero means light is not reduced when passing through the block.
      return 0;
   }

   @Override
   public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

   @Override
   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Each case unions six boxes in sixteenths of a block, two units thick against the side
      // opposite FACING. For example, DOWN yields y 14 to 16, a plate under the ceiling, and EAST
      // yields x 0 to 2. By default, Block reuses this outline for collision.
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
         // Reached only by SOUTH, the single direction without its own case. Its plate lies at z 0
         // to 2, with x ranges mirrored from NORTH: 4.5–11.5 stays put and 2.5–5.5 becomes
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
      // Registering both properties gives six facings times two water states, 12 block states in
      // all.
      builder.add(new Property[]{FACING, WATERLOGGED});
   }

   @Override
   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // True only when the fluid type at the placement spot is still water. Flowing water, lava or
      // air leave it false.
      boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
      // Looking up gives DOWN, which is a ceiling plate, and looking east gives WEST, which puts
      // the plate at x 14 to 16.
      return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, flag);
   }

   @Override
   public BlockState rotate(BlockState state, Rotation rot) {
      // Turns FACING about the vertical axis; UP and DOWN pass through unchanged.
      return state.setValue(FACING, rot.rotate((Direction)state.getValue(FACING)));
   }

   @Override
   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // Converts the mirror into the rotation that maps this facing onto its reflection and reuses
      // rotate, so mirroring follows the same rules.
      return state.rotate(mirrorIn.getRotation((Direction)state.getValue(FACING)));
   }

   @Override
   public FluidState getFluidState(BlockState state) {
      // A waterlogged state yields a still, non-falling water source; otherwise the default empty
      // fluid is returned.
      return (Boolean)state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
   }

   @Override
   public BlockState updateShape(
      BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random
   ) {
      // A waterlogged block schedules a water tick on every neighbour change so its water can flow
      // into newly opened neighbouring space. The delay follows water's tick rate in this level.
      if ((Boolean)state.getValue(WATERLOGGED)) {
         scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
      }

      return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
   }

   @Override
   public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
      // The base call's result is ignored, and this method always answers SUCCESS.
      super.useWithoutItem(blockstate, world, pos, entity, hit);
      int x = pos.getX();
      int y = pos.getY();
      int z = pos.getZ();
      double hitX = hit.getLocation().x;
      double hitY = hit.getLocation().y;
      double hitZ = hit.getLocation().z;
      Direction direction = hit.getDirection();
      // Gives the shared color procedure the level, the block's integer position and the player
      // who used it.
      JColorProcedure.execute(world, x, y, z, entity);
      return InteractionResult.SUCCESS;
   }
}
