/*
 * A plain block built from default properties, adding nothing to Block.
 */
package net.mcreator.jjctengenbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaintengenBlock extends Block {
	public MaintengenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
