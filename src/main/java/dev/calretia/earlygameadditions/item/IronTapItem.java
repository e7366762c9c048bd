/*
 * An item with default properties that adds no behaviour of its own.
 */
package dev.calretia.earlygameadditions.item;

import net.minecraft.world.item.Item;

public class IronTapItem extends Item {
    public IronTapItem() {
        super(new Item.Properties());
    }
}
