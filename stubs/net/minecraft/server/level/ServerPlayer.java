// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> knownRecipes = new HashSet<>();
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(Level level) {
		super(level);
	}

	public void m_7902_(ResourceLocation[] recipes) {
		knownRecipes.addAll(List.of(recipes));
	}

	public void m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
