// Stand-in for Minecraft (the game can't be had here): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** A stack of one item. */
public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
