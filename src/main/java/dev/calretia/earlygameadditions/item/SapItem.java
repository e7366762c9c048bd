/*
 * Defines sap as a plain item set up only through its properties, with common rarity.
 */
package dev.calretia.earlygameadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapItem extends Item {
    public SapItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
