/*
 * A wooden-tier axe; 6.0F and -3.2F are its attack damage and attack speed modifiers.
 */
package dev.calretia.earlygameadditions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrudeWoodenAxeItem extends AxeItem {
    public CrudeWoodenAxeItem() {
        super(Tiers.WOOD, 6.0F, -3.2F, new Item.Properties());
    }
}
