/*
 * Checks every waterloggable sign plate for placement, outline, water handling and rotation. boxes
 * turns a plate's shape at one facing into sorted lines of pixel coordinates. mapped derives the
 * expected lines for any facing from the NORTH ones, so comparing the two shows whether the shape
 * turns correctly with its facing. place sets a plate the way a player looking in a given
 * direction would and stores it in the level, so later fluid and tick checks see it.
 * BuildingBlocksAndItemsTest reuses boxes and pixels, so their text form is shared.
 */
package net.mcreator.neoncraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class SignPlateTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** A plate's boxes in pixels, sorted so that the same union compares equal. */
	static List<String> boxes(Block block, Direction facing) {
		List<String> boxes = new ArrayList<>();
		// Coordinates are scaled from block units to pixels, 16 to a block; 0.875, for example,
		// becomes 14.
		for (AABB box : block.getShape(block.defaultBlockState().setValue(DirectionalBlock.FACING, facing), null, POS, null).toAabbs())
			boxes.add(pixels(box.minX() * 16, box.minY() * 16, box.minZ() * 16, box.maxX() * 16, box.maxY() * 16, box.maxZ() * 16));
		boxes.sort(null);
		return boxes;
	}

	static String pixels(double... values) {
		StringBuilder text = new StringBuilder();
		for (double value : values)
			text.append(String.format("%.3f ", value + 0.0));
		return text.toString();
	}

	/** The NORTH boxes mapped to a facing as PLAN.md gives it. */
	static List<String> mapped(Block block, Direction facing) {
		List<String> boxes = new ArrayList<>();
		for (String box : boxes(block, Direction.NORTH)) {
			String[] v = box.trim().split(" ");
			double x1 = Double.parseDouble(v[0]), y1 = Double.parseDouble(v[1]), z1 = Double.parseDouble(v[2]);
			double x2 = Double.parseDouble(v[3]), y2 = Double.parseDouble(v[4]), z2 = Double.parseDouble(v[5]);
			boxes.add(switch (facing) {
				case NORTH -> pixels(x1, y1, z1, x2, y2, z2);
				// SOUTH mirrors both x and z about the centre, so the z 14..16 back of a NORTH
				// plate moves to z 0..2.
				case SOUTH -> pixels(16 - x2, y1, 16 - z2, 16 - x1, y2, 16 - z1);
				// For EAST, x takes 16 - z and z takes x, so a back at z 14..16 lands at x 0..2;
				// WEST puts it at x 14..16.
				case EAST -> pixels(16 - z2, y1, x1, 16 - z1, y2, x2);
				case WEST -> pixels(z1, y1, 16 - x2, z2, y2, 16 - x1);
				// For UP, the depth moves into y as 16 - z, so z 14..16 becomes y 0..2; DOWN keeps
				// it at y 14..16 and moves the glyph's height into z.
				case UP -> pixels(x1, 16 - z2, y1, x2, 16 - z1, y2);
				case DOWN -> pixels(x1, z1, 16 - y2, x2, z2, 16 - y1);
			});
		}
		boxes.sort(null);
		return boxes;
	}

	private static BlockState place(Block block, Level level, Direction looking) {
		// Looking NORTH must give a plate facing SOUTH, back toward the player.
		BlockState state = block.getStateForPlacement(new BlockPlaceContext(level, POS, looking));
		level.setBlock(POS, state, 3);
		return state;
	}

	@Test
	void placedPlateFacesThePlayerAndTakesOnlyStillWater() {
		for (String id : LoadedMod.signPlates()) {
			Block block = LoadedMod.block(id);
			BlockState dry = place(block, new Level(), Direction.NORTH);
			assertEquals(Direction.SOUTH, dry.getValue(DirectionalBlock.FACING), id);
			assertFalse(dry.getValue(BlockStateProperties.WATERLOGGED), id);
			assertEquals(15, dry.getLightEmission(), id);
			// A dry plate glows at 15 yet blocks no light, lets skylight through, does not occlude
			// and does not conduct redstone.
			assertEquals(0, block.getLightBlock(dry), id);
			assertTrue(block.propagatesSkylightDown(dry), id);
			assertFalse(dry.canOcclude() || dry.isRedstoneConductor(null, POS), id);
			Level still = new Level();
			still.setFluid(POS, Fluids.WATER.getSource(false));
			// A water source at POS makes the placed plate waterlogged, while flowing water leaves
			// it dry.
			assertTrue(place(block, still, Direction.UP).getValue(BlockStateProperties.WATERLOGGED), id);
			Level flowing = new Level();
			flowing.setFluid(POS, Fluids.FLOWING_WATER.defaultFluidState());
			assertFalse(place(block, flowing, Direction.UP).getValue(BlockStateProperties.WATERLOGGED), id);
		}
	}

	@Test
	void outlineIsTheGlyphOnTheSideOppositeFacing() {
		for (String id : LoadedMod.signPlates()) {
			Block block = LoadedMod.block(id);
			for (String box : boxes(block, Direction.NORTH)) {
				String[] v = box.trim().split(" ");
				// Fields 2 and 5 are z1 and z2: a NORTH plate must lie within the last two pixels,
				// z 14 to 16, on the side opposite its facing.
				assertTrue(Double.parseDouble(v[2]) >= 14 && Double.parseDouble(v[5]) <= 16, id + " NORTH box " + box);
			}
			// All six facings are compared, NORTH included, for which the mapping changes nothing.
			for (Direction facing : Direction.values())
				assertEquals(mapped(block, facing), boxes(block, facing), id + " " + facing);
		}
	}

	@Test
	void heldWaterIsStillBlocksSkylightAndTicks() {
		for (String id : LoadedMod.signPlates()) {
			Block block = LoadedMod.block(id);
			Level level = new Level();
			level.setFluid(POS, Fluids.WATER.getSource(false));
			BlockState wet = place(block, level, Direction.EAST);
			assertEquals(Fluids.WATER, level.getFluidState(POS).getType(), id);
			// A waterlogged plate, unlike a dry one, no longer lets skylight through.
			assertFalse(block.propagatesSkylightDown(wet), id);
			block.updateShape(wet, level, level, POS, Direction.UP, new BlockPos(0, 65, 0), wet, null);
			// An update from a neighbour must record exactly one water tick at POS with the value
			// 5.
			assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.WATER, 5)), level.getScheduledTicks(), id);
			Level dryLevel = new Level();
			BlockState dry = place(block, dryLevel, Direction.EAST);
			block.updateShape(dry, dryLevel, dryLevel, POS, Direction.UP, POS, dry, null);
			// The same update on a dry plate must schedule nothing.
			assertTrue(dryLevel.getScheduledTicks().isEmpty(), id);
		}
	}

	@Test
	void rotatingAndMirroringTurnFacing() {
		for (String id : LoadedMod.signPlates()) {
			Block block = LoadedMod.block(id);
			BlockState north = block.defaultBlockState().setValue(DirectionalBlock.FACING, Direction.NORTH);
			BlockState east = north.setValue(DirectionalBlock.FACING, Direction.EAST);
			BlockState up = north.setValue(DirectionalBlock.FACING, Direction.UP);
			// Rotation turns horizontal facings either way and leaves UP as it is.
			assertEquals(Direction.EAST, block.rotate(north, Rotation.CLOCKWISE_90).getValue(DirectionalBlock.FACING), id);
			assertEquals(Direction.WEST, block.rotate(north, Rotation.COUNTERCLOCKWISE_90).getValue(DirectionalBlock.FACING), id);
			assertEquals(Direction.UP, block.rotate(up, Rotation.CLOCKWISE_180).getValue(DirectionalBlock.FACING), id);
			// LEFT_RIGHT swaps north and south but keeps east, while FRONT_BACK turns east into
			// west.
			assertEquals(Direction.SOUTH, block.mirror(north, Mirror.LEFT_RIGHT).getValue(DirectionalBlock.FACING), id);
			assertEquals(Direction.EAST, block.mirror(east, Mirror.LEFT_RIGHT).getValue(DirectionalBlock.FACING), id);
			assertEquals(Direction.WEST, block.mirror(east, Mirror.FRONT_BACK).getValue(DirectionalBlock.FACING), id);
		}
	}
}
