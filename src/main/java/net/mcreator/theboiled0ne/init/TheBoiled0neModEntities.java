/*
 * Declares the three mob entity types, runs each entity's static init once common setup runs, and
 * supplies each type's base attribute map. The types are registered through a small helper so that
 * each builder is turned into an EntityType only when the registry fires.
 */
package net.mcreator.theboiled0ne.init;

import net.mcreator.theboiled0ne.entity.LessBoiled0neEntity;
import net.mcreator.theboiled0ne.entity.TheBoiled0neEntity;
import net.mcreator.theboiled0ne.entity.TheBoiled0neStalkingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBoiled0neModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_boiled_0ne");
	/**
	 * Monster category, tracking range 2048, sync every 3 ticks and a 2-by-2 hitbox; the client
	 * uses the same constructor through setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<TheBoiled0neEntity>> THE_BOILED_0NE = register("the_boiled_0ne",
			EntityType.Builder.<TheBoiled0neEntity>m_20704_(TheBoiled0neEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.setCustomClientFactory(TheBoiled0neEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Same settings as THE_BOILED_0NE except the tracking range, which is 10000 here.
	 */
	public static final RegistryObject<EntityType<TheBoiled0neStalkingEntity>> THE_BOILED_0NE_STALKING = register("the_boiled_0ne_stalking",
			EntityType.Builder.<TheBoiled0neStalkingEntity>m_20704_(TheBoiled0neStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(TheBoiled0neStalkingEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Half the size of the other two, with a 1-by-1 hitbox, and the same 10000 tracking range as
	 * the stalking type.
	 */
	public static final RegistryObject<EntityType<LessBoiled0neEntity>> LESS_BOILED_0NE = register("less_boiled_0ne",
			EntityType.Builder.<LessBoiled0neEntity>m_20704_(LessBoiled0neEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(LessBoiled0neEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * Keeps the builder and calls m_20712_ with the registry name only inside the supplier, so the
	 * EntityType is built during registration and not when the field is initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup stage, so the three init
		// calls run one after another in this order.
		event.enqueueWork(() -> {
			TheBoiled0neEntity.init();
			TheBoiled0neStalkingEntity.init();
			LessBoiled0neEntity.init();
		});
	}

	/**
	 * Each type registered above needs an entry here; m_22265_ turns the entity's attribute
	 * builder into the map stored for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_BOILED_0NE.get(), TheBoiled0neEntity.createAttributes().m_22265_());
		event.put(THE_BOILED_0NE_STALKING.get(), TheBoiled0neStalkingEntity.createAttributes().m_22265_());
		event.put(LESS_BOILED_0NE.get(), LessBoiled0neEntity.createAttributes().m_22265_());
	}
}
