/*
 * A wooden-tier shovel; 1.5F and -3.0F are its attack damage and attack speed modifiers, the same
 * as the vanilla wooden shovel.
 */
package dev.calretia.earlygameadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CrudeWoodenShovelItem extends ShovelItem {
    public CrudeWoodenShovelItem() {
        super(Tiers.WOOD, 1.5F, -3.0F, new Item.Properties());
    }
}
