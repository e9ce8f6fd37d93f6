// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** A text shown to the player. */
public interface Component {
	String getString();

	/** A text looked up by key in the loaded language, as the game shows it; the key itself when missing. */
	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
