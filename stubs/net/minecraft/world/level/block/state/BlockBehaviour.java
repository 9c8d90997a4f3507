// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
