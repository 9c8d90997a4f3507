/*
 * Switches a server-side player entity to GameType.SURVIVAL through m_143403_; a null entity, or
 * any entity that is not a ServerPlayer, is ignored.
 */
package net.mcreator.theboiled0ne.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

/** Puts the player back into survival mode. */
public class BloodEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_143403_(GameType.SURVIVAL);
		}
	}
}
