/*
 * Supplies the in-world block for the darkness fluid: a LiquidBlock bound to the DARKNESS source
 * fluid from JjctengenbiomeModFluids, built with fixed block properties and constant answers for
 * fire spread and one per-position query.
 */
package net.mcreator.jjctengenbiome.block;

import net.mcreator.jjctengenbiome.init.JjctengenbiomeModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DarknessBlock extends LiquidBlock {
	public DarknessBlock() {
		// The fluid is handed over as a supplier because its RegistryObject only resolves once
		// fluids have been registered.
		super(() -> JjctengenbiomeModFluids.DARKNESS.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60978_(100f).m_60953_(s -> 5).m_60910_()
						.m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 16;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 11;
	}
}
