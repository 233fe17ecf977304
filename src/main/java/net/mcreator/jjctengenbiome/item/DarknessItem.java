/*
 * Bucket item holding the darkness source fluid, passed as its RegistryObject so the fluid is
 * looked up after registration, with epic rarity.
 */
package net.mcreator.jjctengenbiome.item;

import net.mcreator.jjctengenbiome.init.JjctengenbiomeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarknessItem extends BucketItem {
	public DarknessItem() {
		super(JjctengenbiomeModFluids.DARKNESS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
