/*
 * Starts the mod once through the launcher and gives tests lookups into what it registered. The
 * launch runs in a static initialiser, so the first test that touches LoadedMod triggers it and
 * every later test shares the same registries.
 */
package net.mcreator.neoncraft;

import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.neoforged.fml.Launcher;

/** The mod as the launcher starts it, once for all tests. */
final class LoadedMod {
	static final Launcher LAUNCHED = launch();

	private LoadedMod() {
	}

	private static Launcher launch() {
		try {
			return Launcher.launch(NeoncraftMod.class.getName());
		} catch (ReflectiveOperationException e) {
			// The failure is rethrown unchecked because a static field initialiser cannot throw
			// checked exceptions.
			throw new IllegalStateException(e);
		}
	}

	static Block block(String id) {
		// Ids are looked up in the neoncraft namespace, so callers pass only the path, such as
		// b_white.
		return (Block) LAUNCHED.blocks.get(ResourceLocation.fromNamespaceAndPath("neoncraft", id));
	}

	/** Every registered sign plate, by id. */
	static List<String> signPlates() {
		// Sign plates are picked out as the waterloggable blocks and returned as bare paths.
		return LAUNCHED.blocks.entrySet().stream().filter(e -> e.getValue() instanceof SimpleWaterloggedBlock).map(e -> e.getKey().getPath()).collect(Collectors.toList());
	}
}
