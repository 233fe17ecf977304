/*
 * Registers one creative tab with a search bar whose contents list the five mod items in a fixed
 * order.
 */
package net.mcreator.jjctengenbiome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JjctengenbiomeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jjctengenbiome");
	public static final RegistryObject<CreativeModeTab> TENGEN_BIOME = REGISTRY.register("tengen_biome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jjctengenbiome.tengen_biome"))
					.m_257737_(() -> new ItemStack(Items.f_265914_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(JjctengenbiomeModItems.DARKNESS_BUCKET.get());
						// Blocks are added through their item form, which exists only because
						// JjctengenbiomeModItems registers a BlockItem for them.
						tabData.m_246326_(JjctengenbiomeModBlocks.DRYSKY.get().m_5456_());
						tabData.m_246326_(JjctengenbiomeModItems.TENGENSREALM.get());
						tabData.m_246326_(JjctengenbiomeModBlocks.MAINTENGEN.get().m_5456_());
						tabData.m_246326_(JjctengenbiomeModItems.TENGENONLYWEAPON.get());
					}).withSearchBar().m_257652_());
}
