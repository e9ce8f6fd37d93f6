/*
 * Checks the glow, sound and blast resistance of the coloured neon building blocks, that the
 * turned A plates carry the A outline turned a quarter step, and the stack limits of the wrench
 * and tube. Blocks come from the shared launch in LoadedMod, and outlines come from the box
 * helpers in SignPlateTest as sorted text, so box order never decides a result.
 */
package net.mcreator.neoncraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.mcreator.neoncraft.init.NeoncraftModItems;
import net.mcreator.neoncraft.item.WrenchItem;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.Test;

class BuildingBlocksAndItemsTest {
	@Test
	void neonBuildingBlocksGlowWithGlassSound() {
		// Seven colours times five shapes gives 35 ids; light_blue with panel, for example, gives
		// light_blue_neon_panel.
		List<String> ids = new ArrayList<>();
		for (String colour : List.of("white", "lime", "light_blue", "magenta", "orange", "red", "yellow"))
			for (String shape : List.of("block", "stairs", "slab", "panel", "wall"))
				ids.add(colour + "_neon_" + shape);
		for (String id : ids) {
			Block block = LoadedMod.block(id);
			assertEquals(15, block.defaultBlockState().getLightEmission(), id);
			assertSame(SoundType.GLASS, block.defaultBlockState().getSoundType(), id);
			assertEquals(10f, block.getExplosionResistance(), id);
		}
		// Both blocks glow at 15, but the full block stops all light (15) while the stairs let all
		// of it through (0).
		assertEquals(15, LoadedMod.block("magenta_neon_block").getLightBlock(LoadedMod.block("magenta_neon_block").defaultBlockState()));
		assertEquals(0, LoadedMod.block("lime_neon_stairs").getLightBlock(LoadedMod.block("lime_neon_stairs").defaultBlockState()));
	}

	/** A NORTH box (x1, y1, x2, y2) turned clockwise as the viewer sees it, in the outline's text form. */
	private static List<String> turned(List<String> boxes) {
		List<String> out = new ArrayList<>();
		for (String box : boxes) {
			String[] v = box.trim().split(" ");
			// Fields 0, 1, 3 and 4 are x1, y1, x2 and y2; z1 and z2 at 2 and 5 pass through
			// unchanged, because the turn stays in the plate's plane.
			double x1 = Double.parseDouble(v[0]), y1 = Double.parseDouble(v[1]), x2 = Double.parseDouble(v[3]), y2 = Double.parseDouble(v[4]);
			// Each point (x, y) maps to (16 - y, x), so the new x range runs from 16 - y2 to 16 -
			// y1; a box at x 2..4, y 10..12 becomes x 4..6, y 2..4.
			out.add(SignPlateTest.pixels(16 - y2, x1, Double.parseDouble(v[2]), 16 - y1, x2, Double.parseDouble(v[5])));
		}
		// Sorting gives the same order that boxes produces, so two lists are equal exactly when
		// they hold the same boxes.
		out.sort(null);
		return out;
	}

	@Test
	void turnedAIsTheATurnedClockwise() {
		List<String> a = SignPlateTest.boxes(NeoncraftModBlocks.A_WHITE.get(), Direction.NORTH);
		List<String> a90 = SignPlateTest.boxes(NeoncraftModBlocks.A_WHITE_90.get(), Direction.NORTH);
		assertEquals(turned(a), a90);
		// The 180 plate is taken in lime; only its outline is compared, so its colour does not
		// matter.
		assertEquals(turned(a90), SignPlateTest.boxes(NeoncraftModBlocks.A_LIME_180.get(), Direction.NORTH));
		// Turning the 270 plate once more must give back the plain A, so four quarter turns close
		// the cycle.
		assertEquals(a, turned(SignPlateTest.boxes(NeoncraftModBlocks.A_WHITE_270.get(), Direction.NORTH)));
	}

	@Test
	void wrenchStacksToOneAndTubeToSixtyFour() {
		assertEquals(1, NeoncraftModItems.WRENCH.get().getDefaultMaxStackSize());
		// The limit stays at one even when the properties ask for 16, so the wrench sets its own
		// stack size.
		assertEquals(1, new WrenchItem(new Item.Properties().stacksTo(16)).getDefaultMaxStackSize());
		assertEquals(64, NeoncraftModItems.NEON_TUBE.get().getDefaultMaxStackSize());
	}
}
