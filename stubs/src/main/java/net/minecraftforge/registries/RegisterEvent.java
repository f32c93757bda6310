// Stand-in for Forge's RegisterEvent: the name, "namespace:name", of each object registered in it.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class RegisterEvent {
	/**
	 * A name map, whereas Forge's event offers register calls for each registry.
	 */
	public final Map<Object, String> names = new HashMap<>();
}
