/*
 * Fills creative mode tabs with the nugget items as each tab's contents are built. The class
 * annotation subscribes the static handler to the mod event bus, and Forge raises the build event
 * once per tab.
 */
package net.mcreator.nuggetsforall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuggetsForAllModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nuggets_for_all");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned; seven nuggets go to
		// f_256968_, the chicken nugget to f_256839_, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NuggetsForAllModItems.COPPERNUGGET.get());
			tabData.m_246326_(NuggetsForAllModItems.LAPISNUGGET.get());
			tabData.m_246326_(NuggetsForAllModItems.EMERALDNUGGET.get());
			tabData.m_246326_(NuggetsForAllModItems.DIAMONDNUGGET.get());
			tabData.m_246326_(NuggetsForAllModItems.NETHERITENUGGET.get());
			tabData.m_246326_(NuggetsForAllModItems.AMETHYSTNUGGET.get());
			tabData.m_246326_(NuggetsForAllModItems.QUARTZNUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NuggetsForAllModItems.CHICKENNUGGET.get());
		}
	}
}
