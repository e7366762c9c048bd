/*
 * Forge builds this @Mod class for the id early_game_additions. The constructor takes the mod
 * event bus and passes it first to the items class's REGISTRY and then to the tabs class's
 * REGISTRY.
 */
package dev.calretia.earlygameadditions;

import dev.calretia.earlygameadditions.init.EarlyGameAdditionsModItems;
import dev.calretia.earlygameadditions.init.EarlyGameAdditionsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("early_game_additions")
public class EarlyGameAdditionsMod {
	public EarlyGameAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EarlyGameAdditionsModItems.REGISTRY.register(bus);
		EarlyGameAdditionsModTabs.REGISTRY.register(bus);
	}
}
