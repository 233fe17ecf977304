// Stand-in.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the real launcher, starts no game; only loads mods and posts events.
	 */
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (String registry : List.of("fluid_type", "block", "fluid", "item", "creative_mode_tab"))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterDimensionSpecialEffectsEvent());
	}
}
