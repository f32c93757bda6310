/*
 * Declares the mod's eight nugget items in a deferred item register. Each entry pairs a registry
 * path with a supplier that builds the item; Forge runs the supplier only when it fires item
 * registration for this register, so REGISTRY must be attached to the mod event bus first. Other
 * code, such as the creative tab handler, reads the RegistryObject handles with get() only after
 * registration.
 */
package net.mcreator.nuggetsforall.init;

import net.mcreator.nuggetsforall.item.AmethystnuggetItem;
import net.mcreator.nuggetsforall.item.ChickennuggetItem;
import net.mcreator.nuggetsforall.item.CoppernuggetItem;
import net.mcreator.nuggetsforall.item.DiamondnuggetItem;
import net.mcreator.nuggetsforall.item.EmeraldnuggetItem;
import net.mcreator.nuggetsforall.item.LapisnuggetItem;
import net.mcreator.nuggetsforall.item.NetheritenuggetItem;
import net.mcreator.nuggetsforall.item.QuartznuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuggetsForAllModItems {
	/**
	 * The namespace prefixes every path below, so the copper entry becomes
	 * nuggets_for_all:coppernugget; registering one path twice makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuggets_for_all");
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", () -> new CoppernuggetItem());
	public static final RegistryObject<Item> LAPISNUGGET = REGISTRY.register("lapisnugget", () -> new LapisnuggetItem());
	public static final RegistryObject<Item> EMERALDNUGGET = REGISTRY.register("emeraldnugget", () -> new EmeraldnuggetItem());
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", () -> new DiamondnuggetItem());
	public static final RegistryObject<Item> NETHERITENUGGET = REGISTRY.register("netheritenugget", () -> new NetheritenuggetItem());
	public static final RegistryObject<Item> AMETHYSTNUGGET = REGISTRY.register("amethystnugget", () -> new AmethystnuggetItem());
	public static final RegistryObject<Item> QUARTZNUGGET = REGISTRY.register("quartznugget", () -> new QuartznuggetItem());
	public static final RegistryObject<Item> CHICKENNUGGET = REGISTRY.register("chickennugget", () -> new ChickennuggetItem());
}
