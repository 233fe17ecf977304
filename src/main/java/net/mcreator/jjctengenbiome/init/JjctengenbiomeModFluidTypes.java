/*
 * Registers the Forge fluid type for darkness, defined in DarknessFluidType; reusing the id
 * darkness from the fluid and block registers is fine because each registry keeps its own ids.
 */
package net.mcreator.jjctengenbiome.init;

import net.mcreator.jjctengenbiome.fluid.types.DarknessFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjctengenbiomeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"jjctengenbiome");
	public static final RegistryObject<FluidType> DARKNESS_TYPE = REGISTRY.register("darkness", () -> new DarknessFluidType());
}
