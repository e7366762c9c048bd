// Stand-in for Minecraft: loads the mod, fills its tabs, swings its blowtorch.
package net.minecraft;

import dev.calretia.earlygameadditions.EarlyGameAdditionsMod;
import dev.calretia.earlygameadditions.init.EarlyGameAdditionsModItems;
import dev.calretia.earlygameadditions.init.EarlyGameAdditionsModTabs;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Constructs the mod, prints the item classes its vanilla-tab hook adds to three tabs, then prints
 * a blowtorch-hit mob's burn ticks.
 */
public class StandInGame {
	public static void main(String[] args) {
		new EarlyGameAdditionsMod();
		for (String tab : new String[] {CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			EarlyGameAdditionsModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.items.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		LivingEntity mob = new LivingEntity();
		EarlyGameAdditionsModItems.BLOWTORCH.get().m_7579_(new ItemStack(), mob, new LivingEntity());
		System.out.println("mob hit with the blowtorch burns for " + mob.m_20094_() + " ticks");
	}
}
