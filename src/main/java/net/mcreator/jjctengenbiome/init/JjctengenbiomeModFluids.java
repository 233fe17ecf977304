/*
 * Registers the source and flowing darkness fluids and, on the client only, gives both the same
 * block render layer during client setup. DarknessBlock and DarknessItem both refer to the
 * DARKNESS source entry.
 */
package net.mcreator.jjctengenbiome.init;

import net.mcreator.jjctengenbiome.fluid.DarknessFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjctengenbiomeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jjctengenbiome");
	public static final RegistryObject<FlowingFluid> DARKNESS = REGISTRY.register("darkness", () -> new DarknessFluid.Source());
	/**
	 * The flowing variant needs its own id, flowing_darkness, since both fluids live in the same
	 * registry.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_DARKNESS = REGISTRY.register("flowing_darkness",
			() -> new DarknessFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the physical client, where the render classes exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(DARKNESS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARKNESS.get(), RenderType.m_110466_());
		}
	}
}
