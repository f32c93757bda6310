// Stand-in for Minecraft's Main: loads a mod as Forge does, then fills and prints three creative tabs.
package net.minecraft.client.main;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		Path mod = Path.of(args[0]);
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() });
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		// In this stub, one RegisterEvent is posted and every DeferredRegister fills it with
		// names, whereas Forge fires RegisterEvent once per registry; Minecraft's client Main
		// parses launch options rather than loading a mod path.
		RegisterEvent registry = new RegisterEvent();
		bus.post(registry);
		for (String tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256797_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(contents);
			System.out.println(tab);
			for (Item item : contents.items) {
				Item.Properties properties = item.properties;
				System.out.println("\t" + registry.names.get(item) + ", stacks to " + properties.stacksTo + ", " + properties.rarity + (properties.food == null ? "" : ", " + properties.food));
			}
		}
	}
}
