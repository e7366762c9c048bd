/*
 * Adds the mod's items to existing creative tabs when Forge builds each tab's contents on the mod
 * event bus. The handler compares the event's tab key against three known keys and adds a fixed
 * set of items for a match, in listed order. Any other tab gets nothing. Fetching items through
 * get here works because item registration finishes before tab contents are built.
 */
package dev.calretia.earlygameadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EarlyGameAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "early_game_additions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EarlyGameAdditionsModItems.CRUDE_WOODEN_AXE.get());
			tabData.m_246326_(EarlyGameAdditionsModItems.CRUDE_WOODEN_SHOVEL.get());
			tabData.m_246326_(EarlyGameAdditionsModItems.CRUDE_WOODEN_TAP.get());
			tabData.m_246326_(EarlyGameAdditionsModItems.COPPER_TAP.get());
			tabData.m_246326_(EarlyGameAdditionsModItems.IRON_TAP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EarlyGameAdditionsModItems.SAP.get());
			tabData.m_246326_(EarlyGameAdditionsModItems.PITCH.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EarlyGameAdditionsModItems.BLOWTORCH.get());
		}
	}
}
