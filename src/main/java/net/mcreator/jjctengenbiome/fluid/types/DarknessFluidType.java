/*
 * A fluid type built from default properties with no overrides.
 */
package net.mcreator.jjctengenbiome.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DarknessFluidType extends FluidType {
	public DarknessFluidType() {
		super(FluidType.Properties.create());
	}
}
