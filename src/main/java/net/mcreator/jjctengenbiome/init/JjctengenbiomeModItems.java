/*
 * Registers the mod's items: the darkness bucket, two standalone items, the weapon, and BlockItems
 * for the DRYSKY and MAINTENGEN blocks through the block helper. Field order here is the order of
 * the register calls.
 */
package net.mcreator.jjctengenbiome.init;

import net.mcreator.jjctengenbiome.item.DarknessItem;
import net.mcreator.jjctengenbiome.item.TengenonlyweaponItem;
import net.mcreator.jjctengenbiome.item.TengensrealmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjctengenbiomeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jjctengenbiome");
	public static final RegistryObject<Item> DARKNESS_BUCKET = REGISTRY.register("darkness_bucket", () -> new DarknessItem());
	public static final RegistryObject<Item> DRYSKY = block(JjctengenbiomeModBlocks.DRYSKY);
	public static final RegistryObject<Item> TENGENSREALM = REGISTRY.register("tengensrealm", () -> new TengensrealmItem());
	public static final RegistryObject<Item> MAINTENGEN = block(JjctengenbiomeModBlocks.MAINTENGEN);
	public static final RegistryObject<Item> TENGENONLYWEAPON = REGISTRY.register("tengenonlyweapon", () -> new TengenonlyweaponItem());

	/**
	 * Names the item after the block's registry id so both share one name, and calls block.get()
	 * inside the lambda because the block only exists once block registration has run, which Forge
	 * does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
