/*
 * Registers the mod's entity types and, on the mod event bus, supplies their setup and attribute
 * data. Each type is described by an EntityType builder, and the helper defers building it until
 * registration. Three mob types use the AMBIENT category with an update interval of 3, and three
 * projectile types use MISC with an interval of 1. After registration, common setup runs each
 * mob's init on the main thread, and the attribute event gives those three mobs their attribute
 * maps.
 */
package net.mcreator.pythonium.init;

import net.mcreator.pythonium.entity.BuggerEntity;
import net.mcreator.pythonium.entity.NanoBowEntity;
import net.mcreator.pythonium.entity.PaladiumBowEntity;
import net.mcreator.pythonium.entity.PaladiumGreenDowEntity;
import net.mcreator.pythonium.entity.ParazitEntity;
import net.mcreator.pythonium.entity.VivaceEntity;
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

/**
 * The MOD bus is required because both handled events are mod lifecycle events, not game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PythoniumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pythonium");
	/**
	 * The custom client factory lets the client build the entity from the network spawn data using
	 * the same constructor reference.
	 */
	public static final RegistryObject<EntityType<BuggerEntity>> BUGGER = register("bugger",
			EntityType.Builder.<BuggerEntity>m_20704_(BuggerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuggerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParazitEntity>> PARAZIT = register("parazit",
			EntityType.Builder.<ParazitEntity>m_20704_(ParazitEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParazitEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Projectiles send updates every tick (interval 1) instead of every 3, so fast-moving shots
	 * stay in sync on clients.
	 */
	public static final RegistryObject<EntityType<PaladiumBowEntity>> PALADIUM_BOW = register("projectile_paladium_bow",
			EntityType.Builder.<PaladiumBowEntity>m_20704_(PaladiumBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PaladiumBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PaladiumGreenDowEntity>> PALADIUM_GREEN_DOW = register("projectile_paladium_green_dow",
			EntityType.Builder.<PaladiumGreenDowEntity>m_20704_(PaladiumGreenDowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PaladiumGreenDowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NanoBowEntity>> NANO_BOW = register("projectile_nano_bow",
			EntityType.Builder.<NanoBowEntity>m_20704_(NanoBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NanoBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VivaceEntity>> VIVACE = register("vivace",
			EntityType.Builder.<VivaceEntity>m_20704_(VivaceEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VivaceEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds the type inside the supplier, so the builder's final call with the registry name
	 * happens during registration, and each builder is consumed exactly once per type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel across mods, so the init calls are queued with enqueueWork
	 * to run on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BuggerEntity.init();
			ParazitEntity.init();
			VivaceEntity.init();
		});
	}

	/**
	 * Only the three mob types get attribute maps here; each map is built from that class's
	 * createAttributes result, and the projectile types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BUGGER.get(), BuggerEntity.createAttributes().m_22265_());
		event.put(PARAZIT.get(), ParazitEntity.createAttributes().m_22265_());
		event.put(VIVACE.get(), VivaceEntity.createAttributes().m_22265_());
	}
}
