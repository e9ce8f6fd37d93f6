/*
 * A flat, light-emitting panel that can face any of the six directions and can hold water. Using
 * it hands the player and block position to SevenColorProcedure. Placement sets FACING from where
 * the player is looking and sets WATERLOGGED from the fluid already in the cell. getShape turns
 * FACING into a thin plate on the side opposite FACING, while rotate and mirror only remap FACING.
 * The WATERLOGGED flag controls getFluidState, skylight passage and the water ticks that
 * updateShape schedules.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Magenta7Block extends Block implements SimpleWaterloggedBlock {
   public static final EnumProperty<Direction> FACING;
   public static final BooleanProperty WATERLOGGED;

   public Magenta7Block(BlockBehaviour.Properties properties) {
      // Every state emits light level 15, whatever its FACING or WATERLOGGED value. Hardness is
      // 1.0 and blast resistance is 10.0. noOcclusion keeps the faces behind the thin plate
      // rendered, and the false conductor predicate stops the panel from carrying redstone power
      // like a full block.
      super(properties.sound(SoundType.GLASS).strength(1.0F, 10.0F).lightLevel((s) -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
         return false;
      }).instrument(NoteBlockInstrument.HAT));
      // The default state faces north and is dry. Both properties must already be added by
      // createBlockStateDefinition, or setValue here would throw.
      this.registerDefaultState((BlockState)((BlockState)((BlockState)this.stateDefinition.any()).setValue(FACING, Direction.NORTH)).setValue(WATERLOGGED, false));
   }

   /**
    * This is true only while the panel is dry. getFluidState reports water whenever WATERLOGGED is
    * set, so a waterlogged panel blocks skylight the way water does.
    */
   public boolean propagatesSkylightDown(BlockState state) {
      return state.getFluidState().isEmpty();
   }

   /**
    * Returning 0 lets light pass through the cell without dimming.
    */
   public int getLightBlock(BlockState state) {
      return 0;
   }

   public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

   /**
    * Coordinates are in sixteenths of a block, since Block.box takes values from 0 to 16. Each
    * case builds a plate two pixels thick from seven boxes, placed on the side opposite FACING.
    * For example, a player looking north gets FACING SOUTH, whose boxes span z 0 to 2, the north
    * edge of the cell.
    */
   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Thin "7" outline flush against the face the block is attached to
      VoxelShape shape;
      // Each of the six Direction values has its own case, so the default branch is only ever
      // reached together with NORTH.
      switch ((Direction)state.getValue(FACING)) {
         case UP:
            // The plate lies on the floor (y 0 to 2). A bar runs across x 2.5 to 13.5 at z 12 to
            // 15. Below it, six 3×3 squares step +1 in x as z drops by 1 or 2, and they overlap so
            // the diagonal stroke has no gaps.
            shape = Shapes.or(Block.box(2.5D, 0.0D, 12.0D, 13.5D, 2.0D, 15.0D), new VoxelShape[]{Block.box(2.5D, 0.0D, 9.0D, 5.5D, 2.0D, 12.0D), Block.box(3.5D, 0.0D, 8.0D, 6.5D, 2.0D, 11.0D), Block.box(4.5D, 0.0D, 7.0D, 7.5D, 2.0D, 10.0D), Block.box(5.5D, 0.0D, 5.0D, 8.5D, 2.0D, 8.0D), Block.box(6.5D, 0.0D, 3.0D, 9.5D, 2.0D, 6.0D), Block.box(7.5D, 0.0D, 1.0D, 10.5D, 2.0D, 4.0D)});
            break;
         case SOUTH:
            // The x offsets are mirrored compared with NORTH. The squares start at x 10.5 to 13.5
            // and step toward lower x as y falls.
            shape = Shapes.or(Block.box(2.5D, 12.0D, 0.0D, 13.5D, 15.0D, 2.0D), new VoxelShape[]{Block.box(10.5D, 9.0D, 0.0D, 13.5D, 12.0D, 2.0D), Block.box(9.5D, 8.0D, 0.0D, 12.5D, 11.0D, 2.0D), Block.box(8.5D, 7.0D, 0.0D, 11.5D, 10.0D, 2.0D), Block.box(7.5D, 5.0D, 0.0D, 10.5D, 8.0D, 2.0D), Block.box(6.5D, 3.0D, 0.0D, 9.5D, 6.0D, 2.0D), Block.box(5.5D, 1.0D, 0.0D, 8.5D, 4.0D, 2.0D)});
            break;
         case WEST:
            // WEST puts the plate at x 14 to 16 and EAST puts it at x 0 to 2. In both, z takes the
            // place of the wall cases' x, and the two cases mirror each other.
            shape = Shapes.or(Block.box(14.0D, 12.0D, 2.5D, 16.0D, 15.0D, 13.5D), new VoxelShape[]{Block.box(14.0D, 9.0D, 10.5D, 16.0D, 12.0D, 13.5D), Block.box(14.0D, 8.0D, 9.5D, 16.0D, 11.0D, 12.5D), Block.box(14.0D, 7.0D, 8.5D, 16.0D, 10.0D, 11.5D), Block.box(14.0D, 5.0D, 7.5D, 16.0D, 8.0D, 10.5D), Block.box(14.0D, 3.0D, 6.5D, 16.0D, 6.0D, 9.5D), Block.box(14.0D, 1.0D, 5.5D, 16.0D, 4.0D, 8.5D)});
            break;
         case EAST:
            shape = Shapes.or(Block.box(0.0D, 12.0D, 2.5D, 2.0D, 15.0D, 13.5D), new VoxelShape[]{Block.box(0.0D, 9.0D, 2.5D, 2.0D, 12.0D, 5.5D), Block.box(0.0D, 8.0D, 3.5D, 2.0D, 11.0D, 6.5D), Block.box(0.0D, 7.0D, 4.5D, 2.0D, 10.0D, 7.5D), Block.box(0.0D, 5.0D, 5.5D, 2.0D, 8.0D, 8.5D), Block.box(0.0D, 3.0D, 6.5D, 2.0D, 6.0D, 9.5D), Block.box(0.0D, 1.0D, 7.5D, 2.0D, 4.0D, 10.5D)});
            break;
         case DOWN:
            // The plate hangs from the ceiling (y 14 to 16). The squares match UP but with z
            // reversed: the bar sits at z 1 to 4 and the stroke runs toward z 15.
            shape = Shapes.or(Block.box(2.5D, 14.0D, 1.0D, 13.5D, 16.0D, 4.0D), new VoxelShape[]{Block.box(2.5D, 14.0D, 4.0D, 5.5D, 16.0D, 7.0D), Block.box(3.5D, 14.0D, 5.0D, 6.5D, 16.0D, 8.0D), Block.box(4.5D, 14.0D, 6.0D, 7.5D, 16.0D, 9.0D), Block.box(5.5D, 14.0D, 8.0D, 8.5D, 16.0D, 11.0D), Block.box(6.5D, 14.0D, 10.0D, 9.5D, 16.0D, 13.0D), Block.box(7.5D, 14.0D, 12.0D, 10.5D, 16.0D, 15.0D)});
            break;
         case NORTH:
         default:
            shape = Shapes.or(Block.box(2.5D, 12.0D, 14.0D, 13.5D, 15.0D, 16.0D), new VoxelShape[]{Block.box(2.5D, 9.0D, 14.0D, 5.5D, 12.0D, 16.0D), Block.box(3.5D, 8.0D, 14.0D, 6.5D, 11.0D, 16.0D), Block.box(4.5D, 7.0D, 14.0D, 7.5D, 10.0D, 16.0D), Block.box(5.5D, 5.0D, 14.0D, 8.5D, 8.0D, 16.0D), Block.box(6.5D, 3.0D, 14.0D, 9.5D, 6.0D, 16.0D), Block.box(7.5D, 1.0D, 14.0D, 10.5D, 4.0D, 16.0D)});
      }

      return shape;
   }

   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      super.createBlockStateDefinition(builder);
      // These are the only two properties, so every FACING and WATERLOGGED pair is a valid state.
      builder.add(new Property[]{FACING, WATERLOGGED});
   }

   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // Only the still source type counts, so a cell holding flowing water gives a dry block.
      boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
      // The base call supplies the default state. FACING is set opposite the player's nearest
      // looking direction, which need not match the clicked face. For example, looking straight
      // down gives UP and the floor-lying shape.
      return (BlockState)((BlockState)super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite())).setValue(WATERLOGGED, flag);
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      // Rotation turns only horizontal facings, so UP and DOWN come back unchanged.
      return (BlockState)state.setValue(FACING, rot.rotate((Direction)state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // The mirror is turned into the rotation that carries the current facing to its image, and
      // that rotation is then applied through rotate.
      return state.rotate(mirrorIn.getRotation((Direction)state.getValue(FACING)));
   }

   public FluidState getFluidState(BlockState state) {
      // When waterlogged, this reports a still water source; the false argument means the water is
      // not falling.
      return (Boolean)state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
   }

   public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
      if ((Boolean)state.getValue(WATERLOGGED)) {
         // This ticks the contained water after a neighbour changes so it can flow into newly
         // opened space. Fluids only move when they are ticked.
         scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
      }

      return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
   }

   public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
      // The superclass result is ignored, and the method returns SUCCESS whatever happens.
      super.useWithoutItem(blockstate, world, pos, entity, hit);
      int x = pos.getX();
      int y = pos.getY();
      int z = pos.getZ();
      double hitX = hit.getLocation().x;
      double hitY = hit.getLocation().y;
      double hitZ = hit.getLocation().z;
      hit.getDirection();
      // Only the integer block position, the level and the player reach the procedure.
      SevenColorProcedure.execute(world, x, y, z, entity);
      return InteractionResult.SUCCESS;
   }

   static {
      // Reusing DirectionalBlock's property gives FACING all six directions. The standard
      // WATERLOGGED property is the one SimpleWaterloggedBlock's default methods read and write
      // when a bucket fills or drains the cell.
      FACING = DirectionalBlock.FACING;
      WATERLOGGED = BlockStateProperties.WATERLOGGED;
   }
}
