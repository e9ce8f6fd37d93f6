/*
 * Defines a thin, fully lit block with a glass sound that faces one of six directions and can be
 * waterlogged. Placement, rotation and mirroring all change only FACING. getShape turns that
 * facing into an outline of seven boxes, 2 units deep, on one face of the cell. WATERLOGGED,
 * chosen at placement, controls the reported fluid, skylight and the scheduled water ticks. An
 * empty-hand use hands the block position and the player to FourColorProcedure.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.FourColorProcedure;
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
 * Each state combines one of six FACING values with a true or false WATERLOGGED flag.
 */
public class Orange4Block extends Block implements SimpleWaterloggedBlock {
   public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
   /**
    * Assigned in the static block at the end of the class, which runs before any constructor
    * builds the state definition.
    */
   public static final BooleanProperty WATERLOGGED;

   /**
    * The settings match Orange3Block: hardness 1.0, blast resistance 10.0, a constant light of 15,
    * no occlusion and no redstone conduction.
    */
   public Orange4Block(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.GLASS).strength(1.0F, 10.0F).lightLevel((s) -> {
         return 15;
      }).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
         return false;
      }).instrument(NoteBlockInstrument.HAT));
      // Starts facing north and dry until placement sets real values.
      this.registerDefaultState((BlockState)((BlockState)((BlockState)this.stateDefinition.any()).setValue(FACING, Direction.NORTH)).setValue(WATERLOGGED, false));
   }

   /**
    * This is true only when the state holds no fluid, that is, when WATERLOGGED is false.
    */
   public boolean propagatesSkylightDown(BlockState bs) {
      return bs.getFluidState().isEmpty();
   }

   /**
    * Returning 0 lets light through unchanged.
    */
   public int getLightBlock(BlockState state) {
      return 0;
   }

   /**
    * Returns nothing for visual purposes; the outline comes from getShape alone.
    */
   public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

   /**
    * The first box in each case is a long bar. For NORTH, box(4.0, 1.0, 14.0, 7.0, 15.0, 16.0)
    * covers x 0.25–0.4375 and y 0.0625–0.9375 of the block. Six smaller boxes step off it on the
    * same 2-unit slab: z 14–16 for NORTH, z 0–2 for SOUTH, x 0–2 for EAST, x 14–16 for WEST, y 0–2
    * for UP and y 14–16 for DOWN.
    */
   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch ((Direction)state.getValue(FACING)) {
         case NORTH:
            shape = Shapes.or(this.box(4.0, 1.0, 14.0, 7.0, 15.0, 16.0), new VoxelShape[]{this.box(7.0, 3.5, 14.0, 14.0, 6.5, 16.0), this.box(11.0, 6.0, 14.0, 14.0, 9.0, 16.0), this.box(10.0, 8.0, 14.0, 13.0, 11.0, 16.0), this.box(9.0, 10.0, 14.0, 12.0, 13.0, 16.0), this.box(8.0, 12.0, 14.0, 11.0, 15.0, 16.0), this.box(2.0, 3.5, 14.0, 4.0, 6.5, 16.0)});
            break;
         case EAST:
            shape = Shapes.or(this.box(0.0, 1.0, 4.0, 2.0, 15.0, 7.0), new VoxelShape[]{this.box(0.0, 3.5, 7.0, 2.0, 6.5, 14.0), this.box(0.0, 6.0, 11.0, 2.0, 9.0, 14.0), this.box(0.0, 8.0, 10.0, 2.0, 11.0, 13.0), this.box(0.0, 10.0, 9.0, 2.0, 13.0, 12.0), this.box(0.0, 12.0, 8.0, 2.0, 15.0, 11.0), this.box(0.0, 3.5, 2.0, 2.0, 6.5, 4.0)});
            break;
         case WEST:
            shape = Shapes.or(this.box(14.0, 1.0, 9.0, 16.0, 15.0, 12.0), new VoxelShape[]{this.box(14.0, 3.5, 2.0, 16.0, 6.5, 9.0), this.box(14.0, 6.0, 2.0, 16.0, 9.0, 5.0), this.box(14.0, 8.0, 3.0, 16.0, 11.0, 6.0), this.box(14.0, 10.0, 4.0, 16.0, 13.0, 7.0), this.box(14.0, 12.0, 5.0, 16.0, 15.0, 8.0), this.box(14.0, 3.5, 12.0, 16.0, 6.5, 14.0)});
            break;
         case UP:
            shape = Shapes.or(this.box(4.0, 0.0, 1.0, 7.0, 2.0, 15.0), new VoxelShape[]{this.box(7.0, 0.0, 3.5, 14.0, 2.0, 6.5), this.box(11.0, 0.0, 6.0, 14.0, 2.0, 9.0), this.box(10.0, 0.0, 8.0, 13.0, 2.0, 11.0), this.box(9.0, 0.0, 10.0, 12.0, 2.0, 13.0), this.box(8.0, 0.0, 12.0, 11.0, 2.0, 15.0), this.box(2.0, 0.0, 3.5, 4.0, 2.0, 6.5)});
            break;
         case DOWN:
            shape = Shapes.or(this.box(4.0, 14.0, 1.0, 7.0, 16.0, 15.0), new VoxelShape[]{this.box(7.0, 14.0, 9.5, 14.0, 16.0, 12.5), this.box(11.0, 14.0, 7.0, 14.0, 16.0, 10.0), this.box(10.0, 14.0, 5.0, 13.0, 16.0, 8.0), this.box(9.0, 14.0, 3.0, 12.0, 16.0, 6.0), this.box(8.0, 14.0, 1.0, 11.0, 16.0, 4.0), this.box(2.0, 14.0, 9.5, 4.0, 16.0, 12.5)});
            break;
         // Reached only by SOUTH.
         default:
            shape = Shapes.or(this.box(9.0, 1.0, 0.0, 12.0, 15.0, 2.0), new VoxelShape[]{this.box(2.0, 3.5, 0.0, 9.0, 6.5, 2.0), this.box(2.0, 6.0, 0.0, 5.0, 9.0, 2.0), this.box(3.0, 8.0, 0.0, 6.0, 11.0, 2.0), this.box(4.0, 10.0, 0.0, 7.0, 13.0, 2.0), this.box(5.0, 12.0, 0.0, 8.0, 15.0, 2.0), this.box(12.0, 3.5, 0.0, 14.0, 6.5, 2.0)});
      }

      return shape;
   }

   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      super.createBlockStateDefinition(builder);
      // FACING and WATERLOGGED must be added here, or the setValue calls in this class would throw
      // for an unknown property.
      builder.add(new Property[]{FACING, WATERLOGGED});
   }

   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // The cell must already contain a water source for the block to be placed waterlogged.
      boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
      // Facing is the reverse of the player's dominant look direction. A player looking up gets
      // DOWN, so the shape hugs the ceiling of the cell at y 14–16.
      return (BlockState)((BlockState)super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite())).setValue(WATERLOGGED, flag);
   }

   public BlockState rotate(BlockState blockstate, Rotation rotation) {
      // Vertical facings pass through a rotation unchanged.
      return (BlockState)blockstate.setValue(FACING, rotation.rotate((Direction)blockstate.getValue(FACING)));
   }

   public BlockState mirror(BlockState blockstate, Mirror mirror) {
      // Converts the mirror into a rotation for the current facing and applies it through rotate.
      return blockstate.rotate(mirror.getRotation((Direction)blockstate.getValue(FACING)));
   }

   public FluidState getFluidState(BlockState blockstate) {
      boolean flag = (Boolean)blockstate.getValue(WATERLOGGED);
      // The still source form of water (not falling) is reported whenever WATERLOGGED is true.
      return flag ? Fluids.WATER.getSource(false) : super.getFluidState(blockstate);
   }

   public BlockState updateShape(BlockState blockstate, LevelReader world, ScheduledTickAccess scheduledtickaccess, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
      // A waterlogged block schedules a water tick at its own position on each neighbour update so
      // the water keeps spreading.
      if ((Boolean)blockstate.getValue(WATERLOGGED)) {
         scheduledtickaccess.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
      }

      return super.updateShape(blockstate, world, scheduledtickaccess, pos, direction, neighborPos, neighborState, random);
   }

   public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
      // The parent's return value is discarded; SUCCESS is returned in every case.
      super.useWithoutItem(blockstate, world, pos, entity, hit);
      int x = pos.getX();
      int y = pos.getY();
      int z = pos.getZ();
      double hitX = hit.getLocation().x;
      double hitY = hit.getLocation().y;
      double hitZ = hit.getLocation().z;
      Direction direction = hit.getDirection();
      FourColorProcedure.execute(world, x, y, z, entity);
      return InteractionResult.SUCCESS;
   }

   static {
      // Uses the shared vanilla property so that the default methods of SimpleWaterloggedBlock for
      // picking up and placing liquid operate on it.
      WATERLOGGED = BlockStateProperties.WATERLOGGED;
   }
}
