/*
 * Hands the one shared mod event bus to the REGISTRY of NuggetsForAllModItems and of
 * NuggetsForAllModTabs while the mod object is built, so construction must come before the bus
 * posts its registration event, as Main does.
 */
package net.mcreator.nuggetsforall;

import net.mcreator.nuggetsforall.init.NuggetsForAllModItems;
import net.mcreator.nuggetsforall.init.NuggetsForAllModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Built by Forge when it loads the mod; attaches the item and tab registers to the mod event bus.
 */
@Mod("nuggets_for_all")
public class NuggetsForAllMod {
	public NuggetsForAllMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NuggetsForAllModItems.REGISTRY.register(bus);
		NuggetsForAllModTabs.REGISTRY.register(bus);
	}
}
