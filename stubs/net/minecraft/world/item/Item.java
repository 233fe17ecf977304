// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }
	/**
	 * Gives null; Forge's default gives an empty stack when there is no remainder.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return null; }
	public boolean isRepairable(ItemStack stack) { return true; }

	public static class Properties {
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
