/*
 * Passes the value 1 to a method on the given entity, and ignores a null entity.
 */
package dev.calretia.earlygameadditions.procedures;

import net.minecraft.world.entity.Entity;

public class BlowtorchLivingEntityIsHitWithItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_20254_(1);
    }
}
