// Stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	final ForgeRegistry<?> registry;
	private final String modId;

	public RegisterEvent(ForgeRegistry<?> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public <T> void register(ForgeRegistry<T> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey == registry)
			consumer.accept((name, value) -> registryKey.register(new ResourceLocation(modId, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
