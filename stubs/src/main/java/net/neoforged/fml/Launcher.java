// Stand-in for the NeoForge launcher (the loader can't be had here): the host's part of starting a mod, no more.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads one mod as the host does: makes the mod event bus, constructs the mod with it, posts the
 * registration events for blocks, then items, then creative tabs, and builds each tab's contents
 * in tab order.
 */
public final class Launcher {
	public final String modId;
	public final Map<ResourceLocation, Object> blocks;
	public final Map<ResourceLocation, Object> items;
	/** The tabs in the order the creative screen shows them. */
	public final Map<ResourceLocation, CreativeModeTab> tabs;

	private Launcher(String modId, Map<ResourceLocation, Object> blocks, Map<ResourceLocation, Object> items, Map<ResourceLocation, CreativeModeTab> tabs) {
		this.modId = modId;
		this.blocks = blocks;
		this.items = items;
		this.tabs = tabs;
	}

	public static Launcher launch(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Map<ResourceLocation, Object> blocks = post(modBus, Registries.BLOCK);
		Map<ResourceLocation, Object> items = post(modBus, Registries.ITEM);
		Map<ResourceLocation, CreativeModeTab> tabs = inTabOrder(post(modBus, Registries.CREATIVE_MODE_TAB));
		for (CreativeModeTab tab : tabs.values())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		Language.load(mod.value());
		return new Launcher(mod.value(), blocks, items, tabs);
	}

	private static Map<ResourceLocation, Object> post(IEventBus bus, ResourceKey<? extends Registry<?>> key) {
		return bus.post(new RegisterEvent(key)).getEntries();
	}

	/** Orders tabs so that each comes after the tabs it names in withTabsBefore. */
	private static Map<ResourceLocation, CreativeModeTab> inTabOrder(Map<ResourceLocation, Object> registered) {
		List<ResourceLocation> left = new ArrayList<>(registered.keySet());
		Map<ResourceLocation, CreativeModeTab> ordered = new LinkedHashMap<>();
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream().filter(id -> ordered.keySet().containsAll(((CreativeModeTab) registered.get(id)).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs name unknown or circular tabs before them: " + left));
			ordered.put(next, (CreativeModeTab) registered.get(next));
			left.remove(next);
		}
		return ordered;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length != 1)
			throw new IllegalArgumentException("usage: Launcher <mod main class>");
		Launcher loaded = launch(args[0]);
		System.out.println("Loaded mod " + loaded.modId + " (" + args[0] + ")");
		System.out.println("Registered " + loaded.blocks.size() + " blocks and " + loaded.items.size() + " items");
		loaded.tabs.forEach((id, tab) -> System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " entries"));
	}
}
