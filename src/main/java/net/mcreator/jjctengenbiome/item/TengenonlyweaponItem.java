/*
 * Sword whose tier is built inline with fixed numbers and DRYSKY blocks as the tier's ingredient;
 * it cannot be repaired and, when used in a crafting recipe, leaves a fresh copy of itself behind.
 */
package net.mcreator.jjctengenbiome.item;

import net.mcreator.jjctengenbiome.init.JjctengenbiomeModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TengenonlyweaponItem extends SwordItem {
	public TengenonlyweaponItem() {
		super(new Tier() {
			public int m_6609_() {
				return 111105;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JjctengenbiomeModBlocks.DRYSKY.get()));
			}
		}, 3, 3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack of this item, not the consumed one, is returned, so any damage or tags on
		// the stack used in crafting are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
