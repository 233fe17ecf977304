/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.jjctengenbiome.item;

import net.minecraft.world.item.Item;

public class TengensrealmItem extends Item {
	public TengensrealmItem() {
		super(new Item.Properties());
	}
}
