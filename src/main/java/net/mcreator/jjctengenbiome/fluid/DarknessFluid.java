/*
 * Defines the darkness fluid as Source and Flowing variants that share one set of properties
 * linking the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.jjctengenbiome.fluid;

import net.mcreator.jjctengenbiome.init.JjctengenbiomeModBlocks;
import net.mcreator.jjctengenbiome.init.JjctengenbiomeModFluidTypes;
import net.mcreator.jjctengenbiome.init.JjctengenbiomeModFluids;
import net.mcreator.jjctengenbiome.init.JjctengenbiomeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarknessFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry objects are read only on use, and they throw if
	 * read before registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> JjctengenbiomeModFluidTypes.DARKNESS_TYPE.get(),
			() -> JjctengenbiomeModFluids.DARKNESS.get(), () -> JjctengenbiomeModFluids.FLOWING_DARKNESS.get())
			.bucket(() -> JjctengenbiomeModItems.DARKNESS_BUCKET.get()).block(() -> (LiquidBlock) JjctengenbiomeModBlocks.DARKNESS.get());

	private DarknessFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarknessFluid {
	}

	public static class Flowing extends DarknessFluid {
	}
}
