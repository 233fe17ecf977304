/*
 * A plain block with default properties; it adds no portal behaviour itself.
 */
package net.mcreator.jjctengenbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TengensrealmPortalBlock extends Block {
	public TengensrealmPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
