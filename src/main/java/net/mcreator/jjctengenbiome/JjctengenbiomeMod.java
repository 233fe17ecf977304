/*
 * Runs once when the loader builds the class named by @Mod: it takes the mod event bus and
 * attaches the block, item, tab, fluid and fluid type deferred registers to it, so their entries
 * are created later, when the bus fires registry events.
 */
package net.mcreator.jjctengenbiome;

import net.mcreator.jjctengenbiome.init.JjctengenbiomeModBlocks;
import net.mcreator.jjctengenbiome.init.JjctengenbiomeModFluidTypes;
import net.mcreator.jjctengenbiome.init.JjctengenbiomeModFluids;
import net.mcreator.jjctengenbiome.init.JjctengenbiomeModItems;
import net.mcreator.jjctengenbiome.init.JjctengenbiomeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jjctengenbiome")
public class JjctengenbiomeMod {
	public JjctengenbiomeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JjctengenbiomeModBlocks.REGISTRY.register(bus);
		JjctengenbiomeModItems.REGISTRY.register(bus);
		JjctengenbiomeModTabs.REGISTRY.register(bus);
		JjctengenbiomeModFluids.REGISTRY.register(bus);
		JjctengenbiomeModFluidTypes.REGISTRY.register(bus);
	}
}
