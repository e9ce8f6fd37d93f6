/*
 * Defines a glowing, waterloggable block whose hitbox is a slab two pixels thick placed against
 * one of the six faces of its cell. When the block is placed, FACING is taken from the player's
 * look direction and WATERLOGGED from the fluid in the clicked cell. getShape then chooses a slab
 * layout from FACING, while rotate and mirror rewrite FACING when the block is transformed. The
 * waterlogged flag controls the reported fluid, skylight passage and water ticks. Using the block
 * without an item action forwards its position and the player to QColorProcedure.
 */
package net.mcreator.neoncraft.block;

import net.mcreator.neoncraft.procedures.QColorProcedure;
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

public class QMagentaBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Uses the six-way directional property, so FACING covers UP and DOWN too, and getShape gives
     * each of the six values its own layout.
     */
    public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

   public QMagentaBlock(BlockBehaviour.Properties props) {
      // Light level 15 is returned for every state; noOcclusion leaves neighbouring faces visible,
      // and the false conductor test means redstone does not pass power through the block.
      super(props.sound(SoundType.GLASS).strength(1.0F, 10.0F).lightLevel(state -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
      // Newly built states default to facing NORTH and dry.
      this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
   }
   
   @Override
	public boolean propagatesSkylightDown(BlockState state) {
	   // Skylight passes down only when the fluid state is empty, that is, only when the block is
	   // not waterlogged.
	   return state.getFluidState().isEmpty();
	}
	
   @Override
	public int getLightBlock(BlockState state) {
	   // A value of zero keeps the block from reducing light passing through it.
	   return 0;
	}
   
   @Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	   return Shapes.empty();
	}
   
   @Override
   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      super.createBlockStateDefinition(builder);
      // Both properties must be registered here before the constructor or placement code can set
      // them.
      builder.add(FACING, WATERLOGGED);
   }
   
   @Override
   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // Only the still-water source type matches, so flowing water in the cell leaves WATERLOGGED
      // false.
      boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
      // Facing points back toward the player: looking down gives UP, which getShape turns into the
      // floor slab at y 0 to 2.
      return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(WATERLOGGED, Boolean.valueOf(flag));
   }
   
   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	   // Units are sixteenths of a block, so this piece is 3 wide, 10 tall and 2 deep, at x 11 to
	   // 14, y 3 to 13 and z 14 to 16. Only the NORTH case builds on it; the other cases replace
	   // shape entirely.
	   VoxelShape shape = box(11, 3, 14, 14, 3 + 10, 16);
   	
	   // Every case stays within a two-pixel layer on one face of the cell: z 14 to 16 for NORTH,
	   // z 0 to 2 for SOUTH, x 0 to 2 for EAST, x 14 to 16 for WEST, y 0 to 2 for UP and y 14 to
	   // 16 for DOWN.
	   switch(state.getValue(FACING)) {
	   case NORTH:
			shape = Shapes.or(shape,
					  box(2,4,14,5,4 + 9,16),
					  box(5,1,14,12,1 + 3,16),
					  box(4,12,14,12,12 + 3,16),
					  box(3,13,14,4,13 + 1,16),
					  box(12,13,14,13,13 + 1,16),
					  box(12,2,14,13,2 + 1,16),
					  box(2,1,14,4,1 + 2,16),
					  box(3,2,14,5,2 + 2,16),
					  box(5,4,14,7,4 + 2,16));
		   break;
	   case SOUTH:
		   shape = Shapes.or(box(2,3,0,5,3 + 10,2),
		   			  box(11,4,0,14,4 + 9,2),
		   			  box(4,1,0,11,1 + 3,2),
		   			  box(4,12,0,12,12 + 3,2),
					  box(12,13,0,13,13 + 1,2),
					  box(3,13,0,4,13 + 1,2),
					  box(3,2,0,4,2 + 1,2),
					  box(12,1,0,14,1 + 2,2),
					  box(11,2,0,13,2 + 2,2),
					  box(9,4,0,11,4 + 2,2));
		   break;
	   case EAST:
		   shape = Shapes.or(box(0,3,11,2,3 + 10,14),
		   			  box(0,4,2,2,4 + 9,5),
		   			  box(0,1,5,2,1 + 3,12),
		   			  box(0,12,4,2,12 + 3,12),
					  box(0,13,3,2,13 + 1,4),
					  box(0,13,12,2,13 + 1,13),
					  box(0,2,12,2,2 + 1,13),
					  box(0,1,2,2,1 + 2,4),
					  box(0,2,3,2,2 + 2,5),
					  box(0,4,5,2,4 + 2,7));
		   break;
	   case WEST:
		   shape = Shapes.or(box(14,3,2,16,3 + 10,5),
		   			  box(14,4,11,16,4 + 9,14),
		   			  box(14,1,4,16,1 + 3,11),
		   			  box(14,12,4,16,12 + 3,12),
					  box(14,13,12,16,13 + 1,13),
					  box(14,13,3,16,13 + 1,4),
					  box(14,2,3,16,2 + 1,4),
					  box(14,1,12,16,1 + 2,14),
					  box(14,2,11,16,2 + 2,13),
					  box(14,4,9,16,4 + 2,11));
		   break;
	   case UP:
		   shape = Shapes.or(box(11,0,3,14,2,13),
		   			  box(2,0,4,5,2,13),
		   			  box(5,0,1,12,2,4),
		   			  box(4,0,12,12,2,15),
					  box(3,0,13,4,2,14),
					  box(12,0,13,13,2,14),
					  box(12,0,2,13,2,3),
					  box(2,0,1,4,2,3),
					  box(3,0,2,5,2,4),
					  box(5,0,4,7,2,6));
		   break;
	   case DOWN:
		   shape = Shapes.or(box(11,14,3,14,16,13),
		   			  box(2,14,3,5,16,12),
		   			  box(5,14,12,12,16,15),
		   			  box(4,14,1,12,16,4),
					  box(3,14,2,4,16,3),
					  box(12,14,2,13,16,3),
					  box(12,14,13,13,16,14),
					  box(2,14,13,4,16,15),
					  box(3,14,12,5,16,14),
					  box(5,14,10,7,16,12));
		   break;
	   }
	   
	   return shape;
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      // Only the four horizontal directions change under rotation; UP and DOWN come back as they
      // were.
      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // The mirror is expressed as a rotation for the current facing and then applied through
      // rotate.
      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
   }

   public FluidState getFluidState(BlockState state) {
      // Waterlogged states report a still water source, and the skylight check reads this value.
      return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
   }

   public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess tickView,
			BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
      if (state.getValue(WATERLOGGED)) {
         // A water tick is scheduled on every neighbour update so the held water can spread when
         // space opens next to the block.
         tickView.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
      }

      return super.updateShape(state, world, tickView, pos, direction, neighborPos, neighborState, random);
   }

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent handler is called first, but its result is not used.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// The procedure receives the block's integer coordinates and the player who used it.
		QColorProcedure.execute(world, x, y, z, entity);
		// Returns SUCCESS whatever the procedure did, so the use always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
