// Stand-in: a sprite is its texture's name, and a set holds one, so no roll is needed.
package net.minecraft.client.particle;

import net.minecraft.resources.*;
import net.minecraft.util.*;

public interface SpriteSet {
	ResourceLocation get(RandomSource random);
}
