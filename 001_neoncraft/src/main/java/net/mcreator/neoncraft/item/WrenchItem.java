/*
 * Defines an unstackable item: the constructor sets the stack size to one, replacing any size the
 * caller gave.
 */
package net.mcreator.neoncraft.item;

import net.minecraft.world.item.Item;

public class WrenchItem extends Item {
    public WrenchItem(Properties properties) {
        super(properties.stacksTo(1));
    }
}
