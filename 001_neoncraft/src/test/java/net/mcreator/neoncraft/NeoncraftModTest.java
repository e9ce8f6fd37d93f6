/*
 * Checks what starting the mod registers: the number and namespace of the blocks, one item per
 * block under the same id plus two items of their own, the order, contents and icons of the five
 * creative tabs, and that the English language file names exactly the keys these registrations
 * use. Every test reads the single shared launch from LoadedMod rather than starting the mod
 * again.
 */
package net.mcreator.neoncraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.mcreator.neoncraft.init.NeoncraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

class NeoncraftModTest {
	private final Launcher mod = LoadedMod.LAUNCHED;

	@Test
	void startRegistersEveryBlockAndItsItem() {
		assertEquals(397, mod.blocks.size());
		assertTrue(mod.blocks.keySet().stream().allMatch(id -> id.getNamespace().equals("neoncraft")));
		// The ids omagenta and horizontal_bar_top_megenta are checked as spelled. Renaming either
		// breaks this test, and the language test too unless en_us.json is renamed with it.
		assertTrue(mod.blocks.containsKey(ResourceLocation.fromNamespaceAndPath("neoncraft", "omagenta")));
		assertTrue(mod.blocks.containsKey(ResourceLocation.fromNamespaceAndPath("neoncraft", "horizontal_bar_top_megenta")));
		Set<String> itemIds = mod.items.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
		Set<String> expected = mod.blocks.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toCollection(HashSet::new));
		expected.addAll(List.of("neoncraft:neon_tube", "neoncraft:wrench"));
		// 397 block items plus neon_tube and wrench give 399, and the two sets of ids must match
		// exactly.
		assertEquals(399, mod.items.size());
		assertEquals(expected, itemIds);
		// Each block's asItem must be the very item registered under its id, not merely an equal
		// one.
		mod.blocks.forEach((id, block) -> assertSame(mod.items.get(id), ((Block) block).asItem(), id.toString()));
	}

	@Test
	void creativeTabsInOrderWithTheirEntries() {
		// Tabs must come in registration order.
		assertEquals(List.of("neon_letters", "neon_symbols", "neon_numbers", "neon_blocks", "neon_crafting"), mod.tabs.keySet().stream().map(ResourceLocation::getPath).collect(Collectors.toList()));
		// The entry count of each tab is fixed, so adding or moving an entry means changing these
		// numbers.
		assertEquals(List.of(182, 104, 70, 35, 2), mod.tabs.values().stream().map(tab -> tab.getDisplayItems().size()).collect(Collectors.toList()));
		List<Item> firsts = mod.tabs.values().stream().map(tab -> tab.getDisplayItems().get(0).getItem()).collect(Collectors.toList());
		assertEquals(List.of(NeoncraftModBlocks.A_WHITE.get().asItem(), NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM.get().asItem(), NeoncraftModBlocks.WHITE_0.get().asItem(),
				NeoncraftModBlocks.WHITE_NEON_BLOCK.get().asItem(), NeoncraftModItems.NEON_TUBE.get()), firsts);
		// A tab's icon need not be its first entry: the symbols tab shows ARROW_RIGHT but starts
		// with CORNOR_BAR_RIGHT_BOTTOM, and the numbers tab shows WHITE_1 but starts with WHITE_0.
		List<Item> icons = mod.tabs.values().stream().map(tab -> tab.getIconItem().getItem()).collect(Collectors.toList());
		assertEquals(List.of(NeoncraftModBlocks.A_WHITE.get().asItem(), NeoncraftModBlocks.ARROW_RIGHT.get().asItem(), NeoncraftModBlocks.WHITE_1.get().asItem(),
				NeoncraftModBlocks.WHITE_NEON_BLOCK.get().asItem(), NeoncraftModItems.NEON_TUBE.get()), icons);
	}

	@Test
	void everyBlockItemAndTabHasItsEnglishName() throws Exception {
		Map<String, String> lang;
		try (InputStreamReader in = new InputStreamReader(NeoncraftMod.class.getResourceAsStream("/assets/neoncraft/lang/en_us.json"), StandardCharsets.UTF_8)) {
			// The JSON is read as a plain map from key to English name.
			lang = new Gson().fromJson(in, Map.class);
		}
		Set<String> used = new LinkedHashSet<>();
		mod.blocks.keySet().forEach(id -> used.add("block.neoncraft." + id.getPath()));
		// A BlockItem adds the same block. key its block already added, so only items that are not
		// BlockItems add item. keys to the set.
		mod.items.forEach((id, item) -> used.add((item instanceof BlockItem ? "block." : "item.") + "neoncraft." + id.getPath()));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : mod.tabs.entrySet()) {
			String key = "item_group.neoncraft." + tab.getKey().getPath();
			used.add(key);
			// Each tab's shown name must be the language entry for its key, which catches a tab
			// that falls back to showing the raw key.
			assertEquals(lang.get(key), tab.getValue().getDisplayName().getString());
		}
		// Equal key sets mean the file has no missing names and no unused ones.
		assertEquals(used, lang.keySet());
	}
}
