/*
 * Defines a thin, fully lit block with a glass sound that takes one of six facings and can hold
 * water. Placement sets FACING from where the player looks and WATERLOGGED from the fluid already
 * in the cell. getShape then builds an outline of eleven boxes, 2 units deep, pressed against the
 * side of the cell the player looked toward. The water flag drives getFluidState, skylight
 * handling and the water ticks in updateShape, so all three follow that one property. Using the
 * block with an empty hand passes its integer coordinates and the player to ThreeColorProcedure.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.ThreeColorProcedure;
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

/**
 * Both properties are registered in createBlockStateDefinition, so every state of this block
 * carries a facing and a water flag.
 */
public class Orange3Block extends Block implements SimpleWaterloggedBlock {
   public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
   /**
    * Set in the static initializer at the end of the class. Class initialisation finishes before
    * any constructor runs, so the property exists when the state definition is built.
    */
   public static final BooleanProperty WATERLOGGED;

   /**
    * Hardness is 1.0 and blast resistance 10.0. The light lambda ignores the state and returns 15
    * for every state. noOcclusion and the false redstone-conductor check keep neighbours from
    * treating the block as a solid cube.
    */
   public Orange3Block(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.GLASS).strength(1.0F, 10.0F).lightLevel((s) -> {
         return 15;
      }).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
         return false;
      }).instrument(NoteBlockInstrument.HAT));
      // The default state faces north and is dry; getStateForPlacement normally replaces both
      // values.
      this.registerDefaultState((BlockState)((BlockState)((BlockState)this.stateDefinition.any()).setValue(FACING, Direction.NORTH)).setValue(WATERLOGGED, false));
   }

   /**
    * Skylight passes only while the state reports no fluid, which here means only while
    * WATERLOGGED is false.
    */
   public boolean propagatesSkylightDown(BlockState bs) {
      return bs.getFluidState().isEmpty();
   }

   /**
    * Zero means the block dims no light passing through it.
    */
   public int getLightBlock(BlockState state) {
      return 0;
   }

   /**
    * The visual shape is kept empty, separate from the outline that getShape returns.
    */
   public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

   /**
    * box takes coordinates in sixteenths of a block, so box(4.0, 1.0, 14.0, 12.0, 4.0, 16.0) spans
    * x 0.25–0.75, y 0.0625–0.25 and z 0.875–1.0. Each case unions eleven boxes that all share one
    * 2-unit slab on a single face: NORTH uses z 14–16, SOUTH (the default) z 0–2, EAST x 0–2, WEST
    * x 14–16, UP y 0–2 and DOWN y 14–16.
    */
   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch ((Direction)state.getValue(FACING)) {
         case NORTH:
            shape = Shapes.or(this.box(4.0, 1.0, 14.0, 12.0, 4.0, 16.0), new VoxelShape[]{this.box(11.0, 10.0, 14.0, 14.0, 13.0, 16.0), this.box(2.0, 9.0, 14.0, 5.0, 13.0, 16.0), this.box(4.0, 12.0, 14.0, 12.0, 15.0, 16.0), this.box(3.0, 6.5, 14.0, 9.0, 9.5, 16.0), this.box(11.0, 3.0, 14.0, 14.0, 6.0, 16.0), this.box(2.0, 3.0, 14.0, 5.0, 7.0, 16.0), this.box(3.0, 2.0, 14.0, 4.0, 3.0, 16.0), this.box(12.0, 2.0, 14.0, 13.0, 3.0, 16.0), this.box(3.0, 13.0, 14.0, 4.0, 14.0, 16.0), this.box(12.0, 13.0, 14.0, 13.0, 14.0, 16.0)});
            break;
         case EAST:
            shape = Shapes.or(this.box(0.0, 1.0, 4.0, 2.0, 4.0, 12.0), new VoxelShape[]{this.box(0.0, 10.0, 11.0, 2.0, 13.0, 14.0), this.box(0.0, 9.0, 2.0, 2.0, 13.0, 5.0), this.box(0.0, 12.0, 4.0, 2.0, 15.0, 12.0), this.box(0.0, 6.5, 3.0, 2.0, 9.5, 9.0), this.box(0.0, 3.0, 11.0, 2.0, 6.0, 14.0), this.box(0.0, 3.0, 2.0, 2.0, 7.0, 5.0), this.box(0.0, 2.0, 3.0, 2.0, 3.0, 4.0), this.box(0.0, 2.0, 12.0, 2.0, 3.0, 13.0), this.box(0.0, 13.0, 3.0, 2.0, 14.0, 4.0), this.box(0.0, 13.0, 12.0, 2.0, 14.0, 13.0)});
            break;
         case WEST:
            shape = Shapes.or(this.box(14.0, 1.0, 4.0, 16.0, 4.0, 12.0), new VoxelShape[]{this.box(14.0, 10.0, 2.0, 16.0, 13.0, 5.0), this.box(14.0, 9.0, 11.0, 16.0, 13.0, 14.0), this.box(14.0, 12.0, 4.0, 16.0, 15.0, 12.0), this.box(14.0, 6.5, 7.0, 16.0, 9.5, 13.0), this.box(14.0, 3.0, 2.0, 16.0, 6.0, 5.0), this.box(14.0, 3.0, 11.0, 16.0, 7.0, 14.0), this.box(14.0, 2.0, 12.0, 16.0, 3.0, 13.0), this.box(14.0, 2.0, 3.0, 16.0, 3.0, 4.0), this.box(14.0, 13.0, 12.0, 16.0, 14.0, 13.0), this.box(14.0, 13.0, 3.0, 16.0, 14.0, 4.0)});
            break;
         case UP:
            shape = Shapes.or(this.box(4.0, 0.0, 1.0, 12.0, 2.0, 4.0), new VoxelShape[]{this.box(11.0, 0.0, 10.0, 14.0, 2.0, 13.0), this.box(2.0, 0.0, 9.0, 5.0, 2.0, 13.0), this.box(4.0, 0.0, 12.0, 12.0, 2.0, 15.0), this.box(3.0, 0.0, 6.5, 9.0, 2.0, 9.5), this.box(11.0, 0.0, 3.0, 14.0, 2.0, 6.0), this.box(2.0, 0.0, 3.0, 5.0, 2.0, 7.0), this.box(3.0, 0.0, 2.0, 4.0, 2.0, 3.0), this.box(12.0, 0.0, 2.0, 13.0, 2.0, 3.0), this.box(3.0, 0.0, 13.0, 4.0, 2.0, 14.0), this.box(12.0, 0.0, 13.0, 13.0, 2.0, 14.0)});
            break;
         case DOWN:
            shape = Shapes.or(this.box(4.0, 14.0, 12.0, 12.0, 16.0, 15.0), new VoxelShape[]{this.box(11.0, 14.0, 3.0, 14.0, 16.0, 6.0), this.box(2.0, 14.0, 3.0, 5.0, 16.0, 7.0), this.box(4.0, 14.0, 1.0, 12.0, 16.0, 4.0), this.box(3.0, 14.0, 6.5, 9.0, 16.0, 9.5), this.box(11.0, 14.0, 10.0, 14.0, 16.0, 13.0), this.box(2.0, 14.0, 9.0, 5.0, 16.0, 13.0), this.box(3.0, 14.0, 13.0, 4.0, 16.0, 14.0), this.box(12.0, 14.0, 13.0, 13.0, 16.0, 14.0), this.box(3.0, 14.0, 2.0, 4.0, 16.0, 3.0), this.box(12.0, 14.0, 2.0, 13.0, 16.0, 3.0)});
            break;
         // Only SOUTH reaches this branch, because the other five directions have their own cases.
         default:
            shape = Shapes.or(this.box(4.0, 1.0, 0.0, 12.0, 4.0, 2.0), new VoxelShape[]{this.box(2.0, 10.0, 0.0, 5.0, 13.0, 2.0), this.box(11.0, 9.0, 0.0, 14.0, 13.0, 2.0), this.box(4.0, 12.0, 0.0, 12.0, 15.0, 2.0), this.box(7.0, 6.5, 0.0, 13.0, 9.5, 2.0), this.box(2.0, 3.0, 0.0, 5.0, 6.0, 2.0), this.box(11.0, 3.0, 0.0, 14.0, 7.0, 2.0), this.box(12.0, 2.0, 0.0, 13.0, 3.0, 2.0), this.box(3.0, 2.0, 0.0, 4.0, 3.0, 2.0), this.box(12.0, 13.0, 0.0, 13.0, 14.0, 2.0), this.box(3.0, 13.0, 0.0, 4.0, 14.0, 2.0)});
      }

      return shape;
   }

   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      super.createBlockStateDefinition(builder);
      // Leaving either property out here would make the setValue calls in the constructor and
      // getStateForPlacement throw, because a state can only set properties it was built with.
      builder.add(new Property[]{FACING, WATERLOGGED});
   }

   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // Only a water source matches Fluids.WATER, so a block placed into flowing water starts dry.
      boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
      // The facing is the opposite of the direction the player looks most along. Looking down
      // gives UP, whose shape lies at y 0–2 on the floor of the cell. Looking north gives SOUTH,
      // whose shape sits at z 0–2 against the north edge.
      return (BlockState)((BlockState)super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite())).setValue(WATERLOGGED, flag);
   }

   public BlockState rotate(BlockState blockstate, Rotation rotation) {
      // Only FACING changes. Rotation turns the horizontal facings and returns UP and DOWN
      // unchanged.
      return (BlockState)blockstate.setValue(FACING, rotation.rotate((Direction)blockstate.getValue(FACING)));
   }

   public BlockState mirror(BlockState blockstate, Mirror mirror) {
      // The mirror is turned into the rotation that maps the current facing onto its mirrored
      // facing, and rotate above then applies it.
      return blockstate.rotate(mirror.getRotation((Direction)blockstate.getValue(FACING)));
   }

   public FluidState getFluidState(BlockState blockstate) {
      boolean flag = (Boolean)blockstate.getValue(WATERLOGGED);
      // A waterlogged state reports a still water source (false means not falling). Otherwise the
      // parent's fluid state is returned.
      return flag ? Fluids.WATER.getSource(false) : super.getFluidState(blockstate);
   }

   public BlockState updateShape(BlockState blockstate, LevelReader world, ScheduledTickAccess scheduledtickaccess, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
      // While the block holds water, each neighbour change schedules a water tick here so the
      // water can flow into space that has just opened beside it.
      if ((Boolean)blockstate.getValue(WATERLOGGED)) {
         scheduledtickaccess.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
      }

      return super.updateShape(blockstate, world, scheduledtickaccess, pos, direction, neighborPos, neighborState, random);
   }

   public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
      // The parent's result is ignored; this method returns SUCCESS whatever the procedure does.
      super.useWithoutItem(blockstate, world, pos, entity, hit);
      int x = pos.getX();
      int y = pos.getY();
      int z = pos.getZ();
      double hitX = hit.getLocation().x;
      double hitY = hit.getLocation().y;
      double hitZ = hit.getLocation().z;
      Direction direction = hit.getDirection();
      ThreeColorProcedure.execute(world, x, y, z, entity);
      return InteractionResult.SUCCESS;
   }

   static {
      // Reuses the vanilla waterlogged property, which the default methods of
      // SimpleWaterloggedBlock read and write.
      WATERLOGGED = BlockStateProperties.WATERLOGGED;
   }
}
