/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.jjctengenbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryskyBlock extends Block {
	public DryskyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
