// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Each setter drops its value; Minecraft's Properties store them.
		 */
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_278788_() { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_280170_() { return this; }
	}
}
