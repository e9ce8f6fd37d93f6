/*
 * Defines a full-brightness, glass-sounding block that can hold water and can face any of six
 * directions, with a thin flat shape of small boxes against one face of its cell. Placement picks
 * FACING from where the player looks and WATERLOGGED from water at the clicked spot, and rotate
 * and mirror keep FACING consistent when the block is turned or flipped. getShape turns FACING
 * into the outline; the visual shape is empty and no light is absorbed. WATERLOGGED ties together
 * getFluidState, propagatesSkylightDown and updateShape, which all read it.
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

public class NeonBanBlock extends Block implements SimpleWaterloggedBlock
{
	/**
	 * Takes any of the six directions. It reuses the vanilla directional property, which rotate
	 * and mirror work on.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * True when the block holds a water source; read by getFluidState, propagatesSkylightDown and
	 * updateShape.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	public NeonBanBlock(BlockBehaviour.Properties properties)
	{
		// Hardness 1, explosion resistance 10 and light level 15 in every state. noOcclusion keeps
		// neighbouring faces drawn around the non-full shape, and the block never conducts
		// redstone.
		super(properties.sound(SoundType.GLASS).strength(1, 10).lightLevel((s) -> 15)
		.noOcclusion().isRedstoneConductor((bs, br, bp) -> {return false;}).instrument(NoteBlockInstrument.HAT));
		// Both properties are added in createBlockStateDefinition, which runs inside the super
		// constructor, so they can be set here; the default state faces north and holds no water.
		registerDefaultState(((stateDefinition.any()).setValue(FACING, Direction.NORTH)).setValue(WATERLOGGED, false));
	}
	
	/**
	 * Skylight passes down only while the fluid state is empty, which by getFluidState means
	 * WATERLOGGED is false.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
	      return state.getFluidState().isEmpty();
	   }
	
	/**
	 * Reports zero light absorbed in any state, so the cell never dims light passing through it.
	 */
	public int getLightBlock(BlockState state){return 0;}
	
	/**
	 * An empty visual shape, separate from the outline built in getShape.
	 */
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	   }

	/**
	 * Builds the outline from FACING. Each case unions 20 boxes in pixel units (0 to 16): 13 boxes
	 * two pixels thick that form a ring of segments plus a crossbar, and seven boxes one pixel
	 * thick, set 0.1 in from the outer face, that fill part of the ring's inside. The shape always
	 * lies against the face opposite FACING: NORTH uses z 14..16, the south side, while SOUTH uses
	 * z 0..2.
	 */
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch below, default included, assigns shape, so null is never returned.
		VoxelShape shape = null;
		
		switch(state.getValue(FACING)) {
    		// Against the top face, y 14..16; the thin boxes lie at y 14.9..15.9.
    		case DOWN:
    			shape = Shapes.or(
    					Block.box(6, 14, 13.5, 10, 16, 14.5),
    					Block.box(1.5, 14, 6, 2.5, 16, 10),
    					Block.box(13.5, 14, 6, 14.5, 16, 10),
    					Block.box(10, 14, 2.5, 12.5, 16, 3.5),
    					Block.box(3.5, 14, 2.5, 6, 16, 3.5),
    					Block.box(10, 14, 12.5, 12.5, 16, 13.5),
    					Block.box(3.5, 14, 12.5, 6, 16, 13.5),
    					Block.box(2.5, 14, 10, 3.5, 16, 12.5),
    					Block.box(12.5, 14, 10, 13.5, 16, 12.5),
    					Block.box(2.5, 14, 3.5, 3.5, 16, 6),
    					Block.box(12.5, 14, 3.5, 13.5, 16, 6),
    					Block.box(6, 14, 1.5, 10, 16, 2.5),
    					Block.box(3, 14, 7, 13, 16, 9),
    					  
    					Block.box(6, 14.9, 6, 10, 15.9, 13.5),//Middle
    					Block.box(10, 14.9, 6.5, 11.5, 15.9, 12.5),//Right
    					Block.box(3.5, 14.9, 5, 4.5, 15.9, 12.5),//Left
    					Block.box(4.5, 14.9, 5.5, 6, 15.9, 12.5),//Left Sub
    					Block.box(11.5, 14.9, 6.5, 12.5, 15.9, 12.5),//Right Sub
    					Block.box(2.5, 14.9, 6, 3.5, 15.9, 10),//Far Left
    					Block.box(12.5, 14.9, 6.5, 13.5, 15.9, 10)//Far Right
					);
    			break;
    		// Against the west face, x 0..2; here the crossbar (0, 7, 3)-(2, 9, 13) runs along Z
    		// at mid-height.
    		case EAST:
    			shape = Shapes.or(
    					Block.box(0, 1.5, 6, 2, 2.5, 10),
					    Block.box(0, 6, 1.5, 2, 10, 2.5),
					    Block.box(0, 6, 13.5, 2, 10, 14.5),
					    Block.box(0, 12.5, 10, 2, 13.5, 12.5),
					    Block.box(0, 12.5, 3.5, 2, 13.5, 6),
					    Block.box(0, 2.5, 10, 2, 3.5, 12.5),
					    Block.box(0, 2.5, 3.5, 2, 3.5, 6),
					    Block.box(0, 3.5, 2.5, 2, 6, 3.5),
					    Block.box(0, 3.5, 12.5, 2, 6, 13.5),
					    Block.box(0, 10, 2.5, 2, 12.5, 3.5),
					    Block.box(0, 10, 12.5, 2, 12.5, 13.5),
					    Block.box(0, 13.5, 6, 2, 14.5, 10),
					    Block.box(0, 7, 3, 2, 9, 13),
					    
					    Block.box(0.1, 2.5, 6, 1.1, 10, 10),//Middle
    					Block.box(.1, 3.5, 10, 1.1, 9.5, 11.5),//Right
    					Block.box(.1, 3.5, 3.5, 1.1, 11, 4.5),//Left
    					Block.box(.1, 3.5, 4.5, 1.1, 10.5, 6),//Left Sub
    					Block.box(.1, 3.5, 11.5, 1.1, 9.5, 12.5),//Right Sub
    					Block.box(.1, 6, 2.5, 1.1, 10, 3.5),//Far Left
    					Block.box(.1, 6, 12.5, 1.1, 9.5, 13.5)//Far Right
					);
    			break;
    		// Against the south face, z 14..16; the crossbar runs along X at y 7..9.
    		case NORTH:
    			shape = Shapes.or(
    					Block.box(6, 1.5, 14, 10, 2.5, 16),
    					Block.box(1.5, 6, 14, 2.5, 10, 16),
    					Block.box(13.5, 6, 14, 14.5, 10, 16),
    					Block.box(10, 12.5, 14, 12.5, 13.5, 16),
    					Block.box(3.5, 12.5, 14, 6, 13.5, 16),
    					Block.box(10, 2.5, 14, 12.5, 3.5, 16),
    					Block.box(3.5, 2.5, 14, 6, 3.5, 16),
    					Block.box(2.5, 3.5, 14, 3.5, 6, 16),
    					Block.box(12.5, 3.5, 14, 13.5, 6, 16),
    					Block.box(2.5, 10, 14, 3.5, 12.5, 16),
    					Block.box(12.5, 10, 14, 13.5, 12.5, 16),
    					Block.box(6, 13.5, 14, 10, 14.5, 16),
    					Block.box(3, 7, 14, 13, 9, 16),
    					
    					Block.box(6, 2.5, 14.9, 10, 10, 15.9),//Middle
    					Block.box(10, 3.5, 14.9, 11.5, 9.5, 15.9),//Right
    					Block.box(3.5, 3.5, 14.9, 4.5, 11, 15.9),//Left
    					Block.box(4.5, 3.5, 14.9, 6, 10.5, 15.9),//Left Sub
    					Block.box(11.5, 3.5, 14.9, 12.5, 9.5, 15.9),//Right Sub
    					Block.box(2.5, 6, 14.9, 3.5, 10, 15.9),//Far Left
    					Block.box(12.5, 6, 14.9, 13.5, 9.5, 15.9)//Far Right
					);
    			break;
    		// Against the east face, x 14..16; the side labels are mirrored compared with EAST,
    		// e.g. Right sits at z 4.5..6 here but z 10..11.5 there.
    		case WEST:
    			shape = Shapes.or(
    					Block.box(14, 1.5, 6, 16, 2.5, 10),
					    Block.box(14, 6, 13.5, 16, 10, 14.5),
					    Block.box(14, 6, 1.5, 16, 10, 2.5),
					    Block.box(14, 12.5, 3.5, 16, 13.5, 6),
					    Block.box(14, 12.5, 10, 16, 13.5, 12.5),
					    Block.box(14, 2.5, 3.5, 16, 3.5, 6),
					    Block.box(14, 2.5, 10, 16, 3.5, 12.5),
					    Block.box(14, 3.5, 12.5, 16, 6, 13.5),
					    Block.box(14, 3.5, 2.5, 16, 6, 3.5),
					    Block.box(14, 10, 12.5, 16, 12.5, 13.5),
					    Block.box(14, 10, 2.5, 16, 12.5, 3.5),
					    Block.box(14, 13.5, 6, 16, 14.5, 10),
					    Block.box(14, 7, 3, 16, 9, 13),
					    
					    Block.box(14.9, 2.5, 6, 15.9, 10, 10),//Middle
    					Block.box(14.9, 3.5, 4.5, 15.9, 9.5, 6),//Right
    					Block.box(14.9, 3.5, 11.5, 15.9, 11, 12.5),//Left
    					Block.box(14.9, 3.5, 10, 15.9, 10.5, 11.5),//Left Sub
    					Block.box(14.9, 3.5, 3.5, 15.9, 9.5, 4.5),//Right Sub
    					Block.box(14.9, 6, 12.5, 15.9, 10, 13.5),//Far Left
    					Block.box(14.9, 6, 2.5, 15.9, 9.5, 3.5)//Far Right
					);
    			break;
    		// Against the bottom face, y 0..2; the crossbar runs along X at z 7..9.
    		case UP:
    			shape = Shapes.or(
    					Block.box(6, 0, 1.5, 10, 2, 2.5),
    					Block.box(1.5, 0, 6, 2.5, 2, 10),
    					Block.box(13.5, 0, 6, 14.5, 2, 10),
    					Block.box(10, 0, 12.5, 12.5, 2, 13.5),
    					Block.box(3.5, 0, 12.5, 6, 2, 13.5),
    					Block.box(10, 0, 2.5, 12.5, 2, 3.5),
    					Block.box(3.5, 0, 2.5, 6, 2, 3.5),
    					Block.box(2.5, 0, 3.5, 3.5, 2, 6),
    					Block.box(12.5, 0, 3.5, 13.5, 2, 6),
    					Block.box(2.5, 0, 10, 3.5, 2, 12.5),
    					Block.box(12.5, 0, 10, 13.5, 2, 12.5),
    					Block.box(6, 0, 13.5, 10, 2, 14.5),
    					Block.box(3, 0, 7, 13, 2, 9),
    					
    					Block.box(6, 0.1, 2.5, 10, 1.1, 10),//Middle
    					Block.box(10, 0.1, 3.5, 11.5, 1.1, 9.5),//Right
    					Block.box(3.5, 0.1, 3.5, 4.5, 1.1, 11),//Left
    					Block.box(4.5, 0.1, 3.5, 6, 1.1, 10.5),//Left Sub
    					Block.box(11.5, 0.1, 3.5, 12.5, 1.1, 9.5),//Right Sub
    					Block.box(2.5, 0.1, 6, 3.5, 1.1, 10),//Far Left
    					Block.box(12.5, 0.1, 6, 13.5, 1.1, 9.5)//Far Right
					);
    			break;
    		// Only SOUTH reaches this branch, the one direction left. It uses the north face, z
    		// 0..2, with side labels mirrored compared with NORTH (Right at x 4.5..6 instead of
    		// 10..11.5).
    		default:
    			shape = Shapes.or(
    					Block.box(6, 1.5, 0, 10, 2.5, 2),
    					Block.box(13.5, 6, 0, 14.5, 10, 2),
    					Block.box(1.5, 6, 0, 2.5, 10, 2),
    					Block.box(3.5, 12.5, 0, 6, 13.5, 2),
    					Block.box(10, 12.5, 0, 12.5, 13.5, 2),
    					Block.box(3.5, 2.5, 0, 6, 3.5, 2),
    					Block.box(10, 2.5, 0, 12.5, 3.5, 2),
    					Block.box(12.5, 3.5, 0, 13.5, 6, 2),
    					Block.box(2.5, 3.5, 0, 3.5, 6, 2),
    					Block.box(12.5, 10, 0, 13.5, 12.5, 2),
    					Block.box(2.5, 10, 0, 3.5, 12.5, 2),
    					Block.box(6, 13.5, 0, 10, 14.5, 2),
    					Block.box(3, 7, 0, 13, 9, 2),
    					
    					Block.box(6, 2.5, 0.1, 10, 10, 1.1),//Middle
    					Block.box(4.5, 3.5, 0.1, 6, 9.5, 1.1),//Right
    					Block.box(11.5, 3.5, 0.1, 12.5, 11, 1.1),//Left
    					Block.box(10, 3.5, 0.1, 11.5, 10.5, 1.1),//Left Sub
    					Block.box(3.5, 3.5, 0.1, 4.5, 9.5, 1.1),//Right Sub
    					Block.box(12.5, 6, 0.1, 13.5, 10, 1.1),//Far Left
    					Block.box(2.5, 6, 0.1, 3.5, 9.5, 1.1)//Far Right
					);
    	}
    	
		return shape;
    }
	
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any properties the parent adds before appending FACING and WATERLOGGED.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Compares the fluid type with Fluids.WATER, the source fluid; flowing water is a separate
		// type, so placing into it leaves the block unwaterlogged.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING points back toward the player: looking north gives SOUTH, so the shape lands on
		// the block's north side, away from the player. The parent supplies the default state, and
		// both properties are then overwritten.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite())
				.setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Horizontal facings turn with the rotation; UP and DOWN stay unchanged because rotation
		// is about the vertical axis.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation gives a 180° turn when FACING lies on the mirrored axis and no turn
		// otherwise, and state.rotate then goes through rotate above. Example: a front-back mirror
		// flips EAST to WEST but leaves NORTH as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged block reports a still water source; otherwise it reports the parent's
		// fluid state, which is empty for a plain block.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// While waterlogged, a water tick is scheduled after each neighbour change so the
		// contained water can flow on; the returned state comes unchanged from the parent.
		if (state.getValue(WATERLOGGED)) {
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}		
}
