// Stand-in for Minecraft's Registries: the key of the creative tab registry.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A String here, where Minecraft's Registries holds a ResourceKey.
	 */
	public static final String f_279569_ = "creative_mode_tab";
}
