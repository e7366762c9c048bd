/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package dev.calretia.earlygameadditions.item;

import net.minecraft.world.item.Item;

public class CopperTapItem extends Item {
    public CopperTapItem() {
        super(new Item.Properties());
    }
}
