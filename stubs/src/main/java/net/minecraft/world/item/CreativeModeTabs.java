// Stand-in for Minecraft's CreativeModeTabs: the keys of the tabs the game fills.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here, where Minecraft uses ResourceKey values.
	 */
	public static final String f_256968_ = "ingredients";
	public static final String f_256839_ = "food_and_drinks";
	public static final String f_256797_ = "combat";
}
