// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = new Scanner(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")).useDelimiter("\\A").next();
		List<TextureAtlasSprite> sprites = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('['))).results()
				.map(texture -> new TextureAtlasSprite(new ResourceLocation(texture.group(1)))).toList();
		providers.put(type, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
