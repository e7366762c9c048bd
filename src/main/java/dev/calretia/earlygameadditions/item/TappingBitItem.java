/*
 * A bare item created from default properties, with no overrides.
 */
package dev.calretia.earlygameadditions.item;

import net.minecraft.world.item.Item;

public class TappingBitItem extends Item {
    public TappingBitItem() {
        super(new Item.Properties());
    }
}
