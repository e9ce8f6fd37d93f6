/*
 * Defines a thin, always-lit directional panel block that can hold water and passes a bare-hand
 * right-click to NColorProcedure. Its block state carries FACING and WATERLOGGED. Placement picks
 * both values, getShape reads FACING to choose one of six outlines, and getFluidState, updateShape
 * and propagatesSkylightDown all branch on WATERLOGGED. The static initializer sets the two
 * properties, and createBlockStateDefinition registers them, before the constructor's
 * registerDefaultState uses them. Rotating and mirroring change only FACING, so the outline
 * follows the turned state.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.NColorProcedure;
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

public class NRedBlock extends Block implements SimpleWaterloggedBlock {
   /**
    * Taken from DirectionalBlock, so it can hold any of the six directions; getShape has a branch
    * for each.
    */
   public static final EnumProperty<Direction> FACING;
   /**
    * True when the block's space also holds a water source; getFluidState, updateShape and
    * propagatesSkylightDown depend on it.
    */
   public static final BooleanProperty WATERLOGGED;

   public NRedBlock(BlockBehaviour.Properties properties) {
      // Hardness is 1.0 and blast resistance is 10.0. The light lambda returns 15 for every state,
      // so neither facing nor water changes the glow.
      super(properties.sound(SoundType.GLASS).strength(1.0F, 10.0F).lightLevel((s) -> {
         return 15;
      }).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
         return false;
      }).instrument(NoteBlockInstrument.HAT));
      // A new block starts facing NORTH and dry. setValue accepts these two properties only
      // because createBlockStateDefinition registered them.
      this.registerDefaultState((BlockState)((BlockState)((BlockState)this.stateDefinition.any()).setValue(FACING, Direction.NORTH)).setValue(WATERLOGGED, false));
   }

   /**
    * True only while the block is dry. A waterlogged state reports water as its fluid, so skylight
    * stops here as it would in plain water.
    */
   public boolean propagatesSkylightDown(BlockState state) {
      return state.getFluidState().isEmpty();
   }

   /**
    * Zero means light passing through this space is not dimmed.
    */
   public int getLightBlock(BlockState state) {
      return 0;
   }

   /**
    * The visual shape is empty for every state, separate from the per-facing outline that getShape
    * returns.
    */
   public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

   /**
    * Builds the outline as the union of twelve boxes, each 2 pixels thick, laid against one face
    * in Block.box's 1/16-block units. NORTH lies at z 14–16, EAST at x 0–2, WEST at x 14–16, UP at
    * y 0–2 (the floor) and DOWN at y 14–16 (the ceiling).
    */
   public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
      switch((Direction)blockstate.getValue(FACING)) {
         case NORTH:
            return Shapes.or(Block.box(11.0D, 1.0D, 14.0D, 14.0D, 14.0D, 16.0D), new VoxelShape[]{Block.box(1.0D, 2.0D, 14.0D, 4.0D, 15.0D, 16.0D), Block.box(9.0D, 9.0D, 14.0D, 11.0D, 12.0D, 16.0D), Block.box(10.0D, 12.0D, 14.0D, 11.0D, 13.0D, 16.0D), Block.box(8.0D, 8.0D, 14.0D, 10.0D, 11.0D, 16.0D), Block.box(7.0D, 7.0D, 14.0D, 9.0D, 10.0D, 16.0D), Block.box(6.0D, 6.0D, 14.0D, 8.0D, 9.0D, 16.0D), Block.box(5.0D, 5.0D, 14.0D, 7.0D, 8.0D, 16.0D), Block.box(4.0D, 4.0D, 14.0D, 6.0D, 7.0D, 16.0D), Block.box(4.0D, 3.0D, 14.0D, 5.0D, 4.0D, 16.0D), Block.box(1.0D, 1.0D, 14.0D, 3.0D, 2.0D, 16.0D), Block.box(12.0D, 14.0D, 14.0D, 14.0D, 15.0D, 16.0D)});
         case EAST:
            return Shapes.or(Block.box(0.0D, 1.0D, 11.0D, 2.0D, 14.0D, 14.0D), new VoxelShape[]{Block.box(0.0D, 2.0D, 1.0D, 2.0D, 15.0D, 4.0D), Block.box(0.0D, 9.0D, 9.0D, 2.0D, 12.0D, 11.0D), Block.box(0.0D, 12.0D, 10.0D, 2.0D, 13.0D, 11.0D), Block.box(0.0D, 8.0D, 8.0D, 2.0D, 11.0D, 10.0D), Block.box(0.0D, 7.0D, 7.0D, 2.0D, 10.0D, 9.0D), Block.box(0.0D, 6.0D, 6.0D, 2.0D, 9.0D, 8.0D), Block.box(0.0D, 5.0D, 5.0D, 2.0D, 8.0D, 7.0D), Block.box(0.0D, 4.0D, 4.0D, 2.0D, 7.0D, 6.0D), Block.box(0.0D, 3.0D, 4.0D, 2.0D, 4.0D, 5.0D), Block.box(0.0D, 1.0D, 1.0D, 2.0D, 2.0D, 3.0D), Block.box(0.0D, 14.0D, 12.0D, 2.0D, 15.0D, 14.0D)});
         case WEST:
            return Shapes.or(Block.box(14.0D, 1.0D, 2.0D, 16.0D, 14.0D, 5.0D), new VoxelShape[]{Block.box(14.0D, 2.0D, 12.0D, 16.0D, 15.0D, 15.0D), Block.box(14.0D, 9.0D, 5.0D, 16.0D, 12.0D, 7.0D), Block.box(14.0D, 12.0D, 5.0D, 16.0D, 13.0D, 6.0D), Block.box(14.0D, 8.0D, 6.0D, 16.0D, 11.0D, 8.0D), Block.box(14.0D, 7.0D, 7.0D, 16.0D, 10.0D, 9.0D), Block.box(14.0D, 6.0D, 8.0D, 16.0D, 9.0D, 10.0D), Block.box(14.0D, 5.0D, 9.0D, 16.0D, 8.0D, 11.0D), Block.box(14.0D, 4.0D, 10.0D, 16.0D, 7.0D, 12.0D), Block.box(14.0D, 3.0D, 11.0D, 16.0D, 4.0D, 12.0D), Block.box(14.0D, 1.0D, 13.0D, 16.0D, 2.0D, 15.0D), Block.box(14.0D, 14.0D, 2.0D, 16.0D, 15.0D, 4.0D)});
         case UP:
            return Shapes.or(Block.box(11.0D, 0.0D, 1.0D, 14.0D, 2.0D, 14.0D), new VoxelShape[]{Block.box(1.0D, 0.0D, 2.0D, 4.0D, 2.0D, 15.0D), Block.box(9.0D, 0.0D, 9.0D, 11.0D, 2.0D, 12.0D), Block.box(10.0D, 0.0D, 12.0D, 11.0D, 2.0D, 13.0D), Block.box(8.0D, 0.0D, 8.0D, 10.0D, 2.0D, 11.0D), Block.box(7.0D, 0.0D, 7.0D, 9.0D, 2.0D, 10.0D), Block.box(6.0D, 0.0D, 6.0D, 8.0D, 2.0D, 9.0D), Block.box(5.0D, 0.0D, 5.0D, 7.0D, 2.0D, 8.0D), Block.box(4.0D, 0.0D, 4.0D, 6.0D, 2.0D, 7.0D), Block.box(4.0D, 0.0D, 3.0D, 5.0D, 2.0D, 4.0D), Block.box(1.0D, 0.0D, 1.0D, 3.0D, 2.0D, 2.0D), Block.box(12.0D, 0.0D, 14.0D, 14.0D, 2.0D, 15.0D)});
         case DOWN:
            return Shapes.or(Block.box(11.0D, 14.0D, 2.0D, 14.0D, 16.0D, 15.0D), new VoxelShape[]{Block.box(1.0D, 14.0D, 1.0D, 4.0D, 16.0D, 14.0D), Block.box(9.0D, 14.0D, 4.0D, 11.0D, 16.0D, 7.0D), Block.box(10.0D, 14.0D, 3.0D, 11.0D, 16.0D, 4.0D), Block.box(8.0D, 14.0D, 5.0D, 10.0D, 16.0D, 8.0D), Block.box(7.0D, 14.0D, 6.0D, 9.0D, 16.0D, 9.0D), Block.box(6.0D, 14.0D, 7.0D, 8.0D, 16.0D, 10.0D), Block.box(5.0D, 14.0D, 8.0D, 7.0D, 16.0D, 11.0D), Block.box(4.0D, 14.0D, 9.0D, 6.0D, 16.0D, 12.0D), Block.box(4.0D, 14.0D, 12.0D, 5.0D, 16.0D, 13.0D), Block.box(1.0D, 14.0D, 14.0D, 3.0D, 16.0D, 15.0D), Block.box(12.0D, 14.0D, 1.0D, 14.0D, 16.0D, 2.0D)});
         // Only SOUTH reaches this branch, which puts the boxes at z 0–2 on the north side of the
         // space. For example, a player looking north gets FACING SOUTH from getStateForPlacement,
         // so the panel lies against the north face.
         default:
            return Shapes.or(Block.box(2.0D, 1.0D, 0.0D, 5.0D, 14.0D, 2.0D), new VoxelShape[]{Block.box(12.0D, 2.0D, 0.0D, 15.0D, 15.0D, 2.0D), Block.box(5.0D, 9.0D, 0.0D, 7.0D, 12.0D, 2.0D), Block.box(5.0D, 12.0D, 0.0D, 6.0D, 13.0D, 2.0D), Block.box(6.0D, 8.0D, 0.0D, 8.0D, 11.0D, 2.0D), Block.box(7.0D, 7.0D, 0.0D, 9.0D, 10.0D, 2.0D), Block.box(8.0D, 6.0D, 0.0D, 10.0D, 9.0D, 2.0D), Block.box(9.0D, 5.0D, 0.0D, 11.0D, 8.0D, 2.0D), Block.box(10.0D, 4.0D, 0.0D, 12.0D, 7.0D, 2.0D), Block.box(11.0D, 3.0D, 0.0D, 12.0D, 4.0D, 2.0D), Block.box(13.0D, 1.0D, 0.0D, 15.0D, 2.0D, 2.0D), Block.box(2.0D, 14.0D, 0.0D, 4.0D, 15.0D, 2.0D)});
      }
   }

   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      super.createBlockStateDefinition(builder);
      // Both properties must be added here, because setting an unregistered property on a state
      // throws. That would break both the constructor and placement.
      builder.add(new Property[]{FACING, WATERLOGGED});
   }

   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // Only a water source counts, because getType() is compared with Fluids.WATER. Flowing water
      // or air places the block dry.
      boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
      // FACING is the opposite of the nearest direction the player is looking along. Looking down
      // gives UP, which getShape turns into a floor-level outline.
      return (BlockState)((BlockState)super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite())).setValue(WATERLOGGED, flag);
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      // Only FACING is turned. A clockwise 90 rotation maps NORTH to EAST, while UP and DOWN stay
      // as they are.
      return (BlockState)state.setValue(FACING, rot.rotate((Direction)state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // The mirror is converted to the rotation it equals for this facing and then applied through
      // rotate, so only FACING changes.
      return state.rotate(mirrorIn.getRotation((Direction)state.getValue(FACING)));
   }

   public FluidState getFluidState(BlockState blockstate) {
      // A waterlogged state reports a still water source (getSource(false)); a dry state falls
      // back to Block, which gives an empty fluid.
      return (Boolean)blockstate.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(blockstate);
   }

   public BlockState updateShape(BlockState blockstate, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
      // While the block is waterlogged, every neighbour update schedules a water tick after
      // water's tick delay, so the held water can flow into spaces that have opened up.
      if ((Boolean)blockstate.getValue(WATERLOGGED)) {
         scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
      }

      return super.updateShape(blockstate, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
   }

   public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
      // The parent's result is discarded; this method supplies its own return value below.
      super.useWithoutItem(blockstate, world, pos, entity, hit);
      int x = pos.getX();
      int y = pos.getY();
      int z = pos.getZ();
      double hitX = hit.getLocation().x;
      double hitY = hit.getLocation().y;
      double hitZ = hit.getLocation().z;
      Direction direction = hit.getDirection();
      // Hands the world, the block's integer coordinates and the clicking player to
      // NColorProcedure.
      NColorProcedure.execute(world, x, y, z, entity);
      // SUCCESS is returned no matter what the procedure did.
      return InteractionResult.SUCCESS;
   }

   static {
      // Set in the static initializer so both constants exist before any instance is built.
      // Block's constructor calls createBlockStateDefinition, which reads them.
      FACING = DirectionalBlock.FACING;
      WATERLOGGED = BlockStateProperties.WATERLOGGED;
   }
}
