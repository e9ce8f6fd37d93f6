/*
 * A flat, light-emitting panel that can face any of the six directions and can hold water. Using
 * it hands the player and block position to EightColorProcedure. When placed, FACING is taken from
 * the player's looking direction and WATERLOGGED from any water source already in the cell.
 * getShape reads FACING to build a thin plate against the opposite side of the cell, while rotate
 * and mirror change only FACING. getFluidState, skylight passage and the water ticks scheduled in
 * updateShape all depend on WATERLOGGED.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Magenta8Block extends Block implements SimpleWaterloggedBlock {
   public static final EnumProperty<Direction> FACING;
   public static final BooleanProperty WATERLOGGED;

   public Magenta8Block(BlockBehaviour.Properties properties) {
      // All states give off light level 15, with hardness 1.0 and blast resistance 10.0.
      // noOcclusion keeps faces behind the plate visible, and the false predicate means the panel
      // never conducts redstone power.
      super(properties.sound(SoundType.GLASS).strength(1.0F, 10.0F).lightLevel((s) -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
         return false;
      }).instrument(NoteBlockInstrument.HAT));
      // The default state is north-facing and dry. This relies on createBlockStateDefinition
      // having added both properties, because setValue rejects unknown properties.
      this.registerDefaultState((BlockState)((BlockState)((BlockState)this.stateDefinition.any()).setValue(FACING, Direction.NORTH)).setValue(WATERLOGGED, false));
   }

   /**
    * Skylight passes only when the fluid state is empty, which happens only when WATERLOGGED is
    * false.
    */
   public boolean propagatesSkylightDown(BlockState state) {
      return state.getFluidState().isEmpty();
   }

   /**
    * A light block of 0 means light crosses the cell with no loss.
    */
   public int getLightBlock(BlockState state) {
      return 0;
   }

   public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

   /**
    * Values are sixteenths of a block. Each case returns a union of thirteen boxes forming a plate
    * two pixels thick, placed on the side opposite FACING. For instance, FACING EAST, which comes
    * from looking west, uses x 0 to 2, the west edge of the cell.
    */
   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Thin "8" outline flush against the face the block is attached to
      VoxelShape shape;
      // Each of the six Direction values is handled, so default applies only together with NORTH.
      switch ((Direction)state.getValue(FACING)) {
         case UP:
            // Floor variant (y 0 to 2), in which z plays the part of height. A middle bar spans x
            // 5 to 11 at z 6.5 to 9.5, with end bars at z 1 to 4 and z 12 to 15. Four side strokes
            // are split at z 7.5 to 8.5, where single-pixel squares narrow the outline, and
            // further one-pixel squares round the four corners.
            shape = Shapes.or(Block.box(5.0D, 0.0D, 6.5D, 11.0D, 2.0D, 9.5D), new VoxelShape[]{Block.box(3.0D, 0.0D, 3.0D, 6.0D, 2.0D, 7.5D), Block.box(4.0D, 0.0D, 7.5D, 5.0D, 2.0D, 8.5D), Block.box(11.0D, 0.0D, 7.5D, 12.0D, 2.0D, 8.5D), Block.box(4.0D, 0.0D, 2.0D, 5.0D, 2.0D, 3.0D), Block.box(5.0D, 0.0D, 1.0D, 11.0D, 2.0D, 4.0D), Block.box(11.0D, 0.0D, 2.0D, 12.0D, 2.0D, 3.0D), Block.box(10.0D, 0.0D, 3.0D, 13.0D, 2.0D, 7.5D), Block.box(10.0D, 0.0D, 8.5D, 13.0D, 2.0D, 13.0D), Block.box(11.0D, 0.0D, 13.0D, 12.0D, 2.0D, 14.0D), Block.box(5.0D, 0.0D, 12.0D, 11.0D, 2.0D, 15.0D), Block.box(4.0D, 0.0D, 13.0D, 5.0D, 2.0D, 14.0D), Block.box(3.0D, 0.0D, 8.5D, 6.0D, 2.0D, 13.0D)});
            break;
         case SOUTH:
            // The plate sits at z 0 to 2. The same boxes as NORTH are used with x mirrored: the
            // lower-right stroke at x 10 to 13 here matches x 3 to 6 in NORTH.
            shape = Shapes.or(Block.box(5.0D, 6.5D, 0.0D, 11.0D, 9.5D, 2.0D), new VoxelShape[]{Block.box(10.0D, 3.0D, 0.0D, 13.0D, 7.5D, 2.0D), Block.box(11.0D, 7.5D, 0.0D, 12.0D, 8.5D, 2.0D), Block.box(4.0D, 7.5D, 0.0D, 5.0D, 8.5D, 2.0D), Block.box(11.0D, 2.0D, 0.0D, 12.0D, 3.0D, 2.0D), Block.box(5.0D, 1.0D, 0.0D, 11.0D, 4.0D, 2.0D), Block.box(4.0D, 2.0D, 0.0D, 5.0D, 3.0D, 2.0D), Block.box(3.0D, 3.0D, 0.0D, 6.0D, 7.5D, 2.0D), Block.box(3.0D, 8.5D, 0.0D, 6.0D, 13.0D, 2.0D), Block.box(4.0D, 13.0D, 0.0D, 5.0D, 14.0D, 2.0D), Block.box(5.0D, 12.0D, 0.0D, 11.0D, 15.0D, 2.0D), Block.box(11.0D, 13.0D, 0.0D, 12.0D, 14.0D, 2.0D), Block.box(10.0D, 8.5D, 0.0D, 13.0D, 13.0D, 2.0D)});
            break;
         case WEST:
            // WEST places the plate at x 14 to 16 and EAST at x 0 to 2, with z doing the job of x
            // in the north and south cases, mirrored between the two.
            shape = Shapes.or(Block.box(14.0D, 6.5D, 5.0D, 16.0D, 9.5D, 11.0D), new VoxelShape[]{Block.box(14.0D, 3.0D, 10.0D, 16.0D, 7.5D, 13.0D), Block.box(14.0D, 7.5D, 11.0D, 16.0D, 8.5D, 12.0D), Block.box(14.0D, 7.5D, 4.0D, 16.0D, 8.5D, 5.0D), Block.box(14.0D, 2.0D, 11.0D, 16.0D, 3.0D, 12.0D), Block.box(14.0D, 1.0D, 5.0D, 16.0D, 4.0D, 11.0D), Block.box(14.0D, 2.0D, 4.0D, 16.0D, 3.0D, 5.0D), Block.box(14.0D, 3.0D, 3.0D, 16.0D, 7.5D, 6.0D), Block.box(14.0D, 8.5D, 3.0D, 16.0D, 13.0D, 6.0D), Block.box(14.0D, 13.0D, 4.0D, 16.0D, 14.0D, 5.0D), Block.box(14.0D, 12.0D, 5.0D, 16.0D, 15.0D, 11.0D), Block.box(14.0D, 13.0D, 11.0D, 16.0D, 14.0D, 12.0D), Block.box(14.0D, 8.5D, 10.0D, 16.0D, 13.0D, 13.0D)});
            break;
         case EAST:
            shape = Shapes.or(Block.box(0.0D, 6.5D, 5.0D, 2.0D, 9.5D, 11.0D), new VoxelShape[]{Block.box(0.0D, 3.0D, 3.0D, 2.0D, 7.5D, 6.0D), Block.box(0.0D, 7.5D, 4.0D, 2.0D, 8.5D, 5.0D), Block.box(0.0D, 7.5D, 11.0D, 2.0D, 8.5D, 12.0D), Block.box(0.0D, 2.0D, 4.0D, 2.0D, 3.0D, 5.0D), Block.box(0.0D, 1.0D, 5.0D, 2.0D, 4.0D, 11.0D), Block.box(0.0D, 2.0D, 11.0D, 2.0D, 3.0D, 12.0D), Block.box(0.0D, 3.0D, 10.0D, 2.0D, 7.5D, 13.0D), Block.box(0.0D, 8.5D, 10.0D, 2.0D, 13.0D, 13.0D), Block.box(0.0D, 13.0D, 11.0D, 2.0D, 14.0D, 12.0D), Block.box(0.0D, 12.0D, 5.0D, 2.0D, 15.0D, 11.0D), Block.box(0.0D, 13.0D, 4.0D, 2.0D, 14.0D, 5.0D), Block.box(0.0D, 8.5D, 3.0D, 2.0D, 13.0D, 6.0D)});
            break;
         case DOWN:
            // The ceiling variant (y 14 to 16) repeats the UP layout with z reversed, so its first
            // side stroke lies at z 8.5 to 13 rather than 3 to 7.5.
            shape = Shapes.or(Block.box(5.0D, 14.0D, 6.5D, 11.0D, 16.0D, 9.5D), new VoxelShape[]{Block.box(3.0D, 14.0D, 8.5D, 6.0D, 16.0D, 13.0D), Block.box(4.0D, 14.0D, 7.5D, 5.0D, 16.0D, 8.5D), Block.box(11.0D, 14.0D, 7.5D, 12.0D, 16.0D, 8.5D), Block.box(4.0D, 14.0D, 13.0D, 5.0D, 16.0D, 14.0D), Block.box(5.0D, 14.0D, 12.0D, 11.0D, 16.0D, 15.0D), Block.box(11.0D, 14.0D, 13.0D, 12.0D, 16.0D, 14.0D), Block.box(10.0D, 14.0D, 8.5D, 13.0D, 16.0D, 13.0D), Block.box(10.0D, 14.0D, 3.0D, 13.0D, 16.0D, 7.5D), Block.box(11.0D, 14.0D, 2.0D, 12.0D, 16.0D, 3.0D), Block.box(5.0D, 14.0D, 1.0D, 11.0D, 16.0D, 4.0D), Block.box(4.0D, 14.0D, 2.0D, 5.0D, 16.0D, 3.0D), Block.box(3.0D, 14.0D, 3.0D, 6.0D, 16.0D, 7.5D)});
            break;
         case NORTH:
         default:
            // NORTH, also the fallback, places the plate at z 14 to 16. There are three horizontal
            // bars across x 5 to 11, at y 1 to 4, 6.5 to 9.5 and 12 to 15. Side strokes three
            // pixels wide at x 3 to 6 and x 10 to 13 fill y 3 to 7.5 and 8.5 to 13. At y 7.5 to
            // 8.5 only x 4 to 5 and x 11 to 12 are filled, and one-pixel corner squares join the
            // strokes to the bars.
            shape = Shapes.or(Block.box(5.0D, 6.5D, 14.0D, 11.0D, 9.5D, 16.0D), new VoxelShape[]{Block.box(3.0D, 3.0D, 14.0D, 6.0D, 7.5D, 16.0D), Block.box(4.0D, 7.5D, 14.0D, 5.0D, 8.5D, 16.0D), Block.box(11.0D, 7.5D, 14.0D, 12.0D, 8.5D, 16.0D), Block.box(4.0D, 2.0D, 14.0D, 5.0D, 3.0D, 16.0D), Block.box(5.0D, 1.0D, 14.0D, 11.0D, 4.0D, 16.0D), Block.box(11.0D, 2.0D, 14.0D, 12.0D, 3.0D, 16.0D), Block.box(10.0D, 3.0D, 14.0D, 13.0D, 7.5D, 16.0D), Block.box(10.0D, 8.5D, 14.0D, 13.0D, 13.0D, 16.0D), Block.box(11.0D, 13.0D, 14.0D, 12.0D, 14.0D, 16.0D), Block.box(5.0D, 12.0D, 14.0D, 11.0D, 15.0D, 16.0D), Block.box(4.0D, 13.0D, 14.0D, 5.0D, 14.0D, 16.0D), Block.box(3.0D, 8.5D, 14.0D, 6.0D, 13.0D, 16.0D)});
      }

      return shape;
   }

   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      super.createBlockStateDefinition(builder);
      // Registering FACING and WATERLOGGED here is what allows the constructor and
      // getStateForPlacement to set them.
      builder.add(new Property[]{FACING, WATERLOGGED});
   }

   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // The comparison is against the still water type, so a cell of flowing water or any other
      // fluid leaves the block dry.
      boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
      // FACING is the opposite of the nearest direction the player looks along, not of the clicked
      // face. For example, looking straight up gives DOWN and the ceiling shape.
      return (BlockState)((BlockState)super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite())).setValue(WATERLOGGED, flag);
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      // Vertical facings are left unchanged by Rotation.rotate, so only wall-facing panels turn.
      return (BlockState)state.setValue(FACING, rot.rotate((Direction)state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // The mirror is converted into a rotation for the current facing and applied through rotate,
      // so only FACING changes.
      return state.rotate(mirrorIn.getRotation((Direction)state.getValue(FACING)));
   }

   public FluidState getFluidState(BlockState state) {
      // While waterlogged, the block reports a still, non-falling water source; otherwise it
      // reports the superclass fluid.
      return (Boolean)state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
   }

   public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
      if ((Boolean)state.getValue(WATERLOGGED)) {
         // The contained water is ticked after each neighbour update so it can spread into space
         // that has just opened. Without the tick, the water would not react.
         scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
      }

      return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
   }

   public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
      // The result of the superclass call is discarded, and the method returns SUCCESS on every
      // call.
      super.useWithoutItem(blockstate, world, pos, entity, hit);
      int x = pos.getX();
      int y = pos.getY();
      int z = pos.getZ();
      double hitX = hit.getLocation().x;
      double hitY = hit.getLocation().y;
      double hitZ = hit.getLocation().z;
      hit.getDirection();
      // The procedure receives the level, the integer block coordinates and the player, and
      // nothing from the hit result.
      EightColorProcedure.execute(world, x, y, z, entity);
      return InteractionResult.SUCCESS;
   }

   static {
      // The shared DirectionalBlock FACING allows all six directions. The standard WATERLOGGED
      // property is the one that SimpleWaterloggedBlock's default placeLiquid and pickupBlock read
      // and write.
      FACING = DirectionalBlock.FACING;
      WATERLOGGED = BlockStateProperties.WATERLOGGED;
   }
}
