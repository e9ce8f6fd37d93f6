package net.mcreator.neoncraft;

import net.mcreator.neoncraft.init.NeoncraftModBlocks;
import net.mcreator.neoncraft.init.NeoncraftModItems;
import net.mcreator.neoncraft.init.NeoncraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it with the mod event bus, and the three registers
 * attached here create their blocks, items and creative tabs when the loader posts the matching
 * registration events.
 */
@Mod("neoncraft")
public class NeoncraftMod {
	public static final String MODID = "neoncraft";

	public NeoncraftMod(IEventBus modEventBus) {
		NeoncraftModBlocks.REGISTRY.register(modEventBus);
		NeoncraftModItems.REGISTRY.register(modEventBus);
		NeoncraftModTabs.REGISTRY.register(modEventBus);
	}
}
