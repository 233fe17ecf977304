/*
 * Declares the mod's four blocks in one Forge deferred register under the jjctengenbiome
 * namespace. Each constructor lambda runs only when Forge fires block registration for this
 * register, so get() on these RegistryObject fields cannot be called before then.
 */
package net.mcreator.jjctengenbiome.init;

import net.mcreator.jjctengenbiome.block.DarknessBlock;
import net.mcreator.jjctengenbiome.block.DryskyBlock;
import net.mcreator.jjctengenbiome.block.MaintengenBlock;
import net.mcreator.jjctengenbiome.block.TengensrealmPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjctengenbiomeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jjctengenbiome");
	/**
	 * Darkness gets no BlockItem in JjctengenbiomeModItems; the DarknessItem bucket carries its
	 * fluid instead.
	 */
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness", () -> new DarknessBlock());
	public static final RegistryObject<Block> DRYSKY = REGISTRY.register("drysky", () -> new DryskyBlock());
	public static final RegistryObject<Block> TENGENSREALM_PORTAL = REGISTRY.register("tengensrealm_portal", () -> new TengensrealmPortalBlock());
	public static final RegistryObject<Block> MAINTENGEN = REGISTRY.register("maintengen", () -> new MaintengenBlock());
}
