/*
 * This item keeps the base result of the hit-an-entity hook. It also passes the struck entity, but
 * not the stack or the attacker, to BlowtorchLivingEntityIsHitWithItemProcedure.
 */
package dev.calretia.earlygameadditions.item;

import dev.calretia.earlygameadditions.procedures.BlowtorchLivingEntityIsHitWithItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BlowtorchItem extends Item {
    public BlowtorchItem() {
        super(new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The base call runs first, and its result is returned unchanged after the procedure has
        // run.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        BlowtorchLivingEntityIsHitWithItemProcedure.execute(entity);
        return retval;
    }
}
