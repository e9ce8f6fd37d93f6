/*
 * Defines an item with plain base Minecraft item behaviour, passing its properties through
 * unchanged.
 */
package net.mcreator.neoncraft.item;

import net.minecraft.world.item.Item;

public class NeonTubeItem extends Item {
    public NeonTubeItem(Properties properties) {
        super(properties);
    }
}
