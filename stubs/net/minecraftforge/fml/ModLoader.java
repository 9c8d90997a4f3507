// Stand-in: the mod loading, in Forge's order.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		ForgeRegistry.REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> System.out.println(registry.name + " " + id)));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getName()));
		for (var id : ForgeRegistries.MENU_TYPES.getKeys()) {
			var screen = MenuScreens.create(ForgeRegistries.MENU_TYPES.getValue(id), null, 0, null);
			if (screen != null)
				System.out.println("screen " + id + " " + screen.getClass().getName());
		}
		PARTICLES.providers.forEach((type, provider) -> System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " "
				+ provider.m_6966_(null, null, 0, 0, 0, 0, 0, 0).getClass().getName()));
	}

	// Loads the mod, once per JVM, from the folder of its META-INF/mods.toml.
	public static void load(Dist side) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistry.REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry, modId)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		if (side != Dist.CLIENT)
			return;
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(LAYERS);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		modBus.post(PARTICLES);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	/**
	 * Forge dispatches these events to mods in parallel and runs the queued work afterward on the
	 * main thread, while here the listeners run in turn on the calling thread before the queue.
	 */
	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}
}
