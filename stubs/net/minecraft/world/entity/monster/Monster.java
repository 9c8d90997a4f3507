// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Returns an empty builder, while Minecraft's adds attack damage.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	// The stand-in has no world, light or difficulty to spawn by.
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos, RandomSource random) {
		throw new UnsupportedOperationException();
	}
}
