// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String modId;

	public RegisterEvent(ForgeRegistry<?> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(getRegistryKey()))
			consumer.accept((name, value) -> ((ForgeRegistry<T>) registry).register(new ResourceLocation(modId, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
