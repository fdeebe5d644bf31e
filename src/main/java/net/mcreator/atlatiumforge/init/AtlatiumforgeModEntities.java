/*
 * Registers three entity types, gives them attributes and runs their init hooks, all through the
 * mod event bus. The static fields hand builders to register, whose suppliers build the types when
 * the entity registry fires. registerAttributes then reads those types through get(), and init
 * calls each entity's init once common setup is under way. The client renderer registry looks up
 * these same fields.
 */
package net.mcreator.atlatiumforge.init;

import net.mcreator.atlatiumforge.entity.AltinElmaInegiEntity;
import net.mcreator.atlatiumforge.entity.BuyulualtinelmainegiEntity;
import net.mcreator.atlatiumforge.entity.ElmainegiEntity;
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
public class AtlatiumforgeModEntities {
	/**
	 * Declared first so that it exists when the static entries below call register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "atlatiumforge");
	/**
	 * The builder is configured here but only built later, inside register's supplier; the client
	 * factory reuses the same constructor reference.
	 */
	public static final RegistryObject<EntityType<ElmainegiEntity>> ELMAINEGI = register("elmainegi", EntityType.Builder.<ElmainegiEntity>m_20704_(ElmainegiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElmainegiEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * Unlike ELMAINEGI, this adds m_20719_ and passes 1.4f instead of 1.3f as the second m_20699_
	 * value.
	 */
	public static final RegistryObject<EntityType<AltinElmaInegiEntity>> ALTIN_ELMA_INEGI = register("altin_elma_inegi", EntityType.Builder.<AltinElmaInegiEntity>m_20704_(AltinElmaInegiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AltinElmaInegiEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Uses the same builder steps as ALTIN_ELMA_INEGI, but in MobCategory.MISC instead of
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<BuyulualtinelmainegiEntity>> BUYULUALTINELMAINEGI = register("buyulualtinelmainegi", EntityType.Builder.<BuyulualtinelmainegiEntity>m_20704_(BuyulualtinelmainegiEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuyulualtinelmainegiEntity::new).m_20719_().m_20699_(0.9f, 1.4f));

	/**
	 * The build call runs inside the supplier, so the type is created during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread, because common setup
		// handlers can run in parallel with other mods.
		event.enqueueWork(() -> {
			ElmainegiEntity.init();
			AltinElmaInegiEntity.init();
			BuyulualtinelmainegiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the types to be registered already, which holds by the time this event
		// fires; each type is paired with the built result of its own createAttributes.
		event.put(ELMAINEGI.get(), ElmainegiEntity.createAttributes().m_22265_());
		event.put(ALTIN_ELMA_INEGI.get(), AltinElmaInegiEntity.createAttributes().m_22265_());
		event.put(BUYULUALTINELMAINEGI.get(), BuyulualtinelmainegiEntity.createAttributes().m_22265_());
	}
}
