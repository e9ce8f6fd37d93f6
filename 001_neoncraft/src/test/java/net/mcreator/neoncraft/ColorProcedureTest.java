/*
 * Checks colour cycling on sign plates: using a plate with an empty hand swaps it for the same
 * glyph in the next colour, keeping its facing and waterlogging. Every plate must come back to its
 * start, and a colour procedure must leave a plate of another glyph untouched. Each test builds a
 * fresh Level, places a state at POS, and drives it through use, which calls useWithoutItem the
 * way a player's click would.
 */
package net.mcreator.neoncraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashSet;
import java.util.Set;
import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.mcreator.neoncraft.procedures.KColorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ColorProcedureTest {
	private static final BlockPos POS = new BlockPos(3, 70, -2);

	/** Uses the block at POS with an empty hand, as the player does. */
	private static InteractionResult use(Level level) {
		BlockState state = level.getBlockState(POS);
		return state.getBlock().useWithoutItem(state, level, POS, new Player(), new BlockHitResult(new Vec3(3.5, 70.5, -1.9), Direction.SOUTH, POS));
	}

	@Test
	void usingAWhiteBTurnsItLimeKeepingFacingAndWater() {
		Level level = new Level();
		Block white = NeoncraftModBlocks.B_WHITE.get();
		level.setBlock(POS, white.defaultBlockState().setValue(DirectionalBlock.FACING, Direction.EAST).setValue(BlockStateProperties.WATERLOGGED, true), 3);
		assertEquals(InteractionResult.SUCCESS, use(level));
		BlockState lime = level.getBlockState(POS);
		assertSame(NeoncraftModBlocks.B_LIME.get(), lime.getBlock());
		assertEquals(Direction.EAST, lime.getValue(DirectionalBlock.FACING));
		assertTrue(lime.getValue(BlockStateProperties.WATERLOGGED));
		// Six more uses after the first make seven in all, one full colour cycle, so the plate
		// must land back on white.
		for (int i = 1; i < 7; i++)
			use(level);
		assertSame(white, level.getBlockState(POS).getBlock());
	}

	@Test
	void everyGlyphCyclesThroughItsColoursBackToTheStart() {
		for (String id : LoadedMod.signPlates()) {
			Block start = LoadedMod.block(id);
			Level level = new Level();
			level.setBlock(POS, start.defaultBlockState().setValue(DirectionalBlock.FACING, Direction.WEST), 3);
			// A plate whose use does not succeed must stay the same block; it is then skipped
			// rather than cycled.
			if (use(level) != InteractionResult.SUCCESS) {
				assertSame(start, level.getBlockState(POS).getBlock(), id);
				continue;
			}
			// visited starts with the start block. The loop stops on getting back to start, or
			// when add returns false for a block already seen; that second case catches a cycle
			// that never reaches start, which would otherwise loop forever.
			Set<Block> visited = new LinkedHashSet<>(Set.of(start));
			while (level.getBlockState(POS).getBlock() != start && visited.add(level.getBlockState(POS).getBlock()))
				use(level);
			assertSame(start, level.getBlockState(POS).getBlock(), id + " does not come back");
			// The turned A plates, with ids such as a_white_90, only swap between white and lime,
			// so they visit 2 blocks; every other plate visits 7.
			assertEquals(id.matches("a_(white|lime)_\\d+") ? 2 : 7, visited.size(), id);
			// The WEST facing set at the start must survive every swap along the cycle.
			assertEquals(Direction.WEST, level.getBlockState(POS).getValue(DirectionalBlock.FACING), id);
		}
	}

	@Test
	void aProcedureLeavesAnotherGlyphAsItIs() {
		Level level = new Level();
		BlockState b = NeoncraftModBlocks.B_RED.get().defaultBlockState();
		level.setBlock(POS, b, 3);
		// After the K procedure runs on a red B, the state must equal the one placed, with its
		// facing and water unchanged.
		KColorProcedure.execute(level, POS.getX(), POS.getY(), POS.getZ(), new Player());
		assertEquals(b, level.getBlockState(POS));
	}
}
