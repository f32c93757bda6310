// Stand-in for Forge's ForgeRegistries: the key of the item registry.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Forge's ITEMS is a registry, not a String.
	 */
	public static final String ITEMS = "item";
}
