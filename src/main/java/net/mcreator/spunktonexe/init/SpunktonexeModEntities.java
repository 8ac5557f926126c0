/*
 * Declares every entity type of the mod in one deferred entity-type registry, then on mod-bus
 * events runs each mob's static setup and supplies each mob's attributes. Builders are configured
 * when the class loads but are built only when the registry fires, through the register helper.
 * The setup and attribute handlers read the types through RegistryObject.get(), which works only
 * after that registration. Mobs use MONSTER, tracking range 64, update interval 3 and the pair
 * 0.6f, 1.8f for m_20699_; projectiles use MISC, interval 1 and 0.5f, 0.5f.
 */
package net.mcreator.spunktonexe.init;

import net.mcreator.spunktonexe.entity.AJexeEntity;
import net.mcreator.spunktonexe.entity.JhamsexeEntity;
import net.mcreator.spunktonexe.entity.JhamsexeEntityProjectile;
import net.mcreator.spunktonexe.entity.KlomexeEntity;
import net.mcreator.spunktonexe.entity.MuffinexeEntity;
import net.mcreator.spunktonexe.entity.MuffinexeEntityProjectile;
import net.mcreator.spunktonexe.entity.SpunktonexeEntity;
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
public class SpunktonexeModEntities {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus; spunktonexe is the
	 * namespace for every registry name below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spunktonexe");
	public static final RegistryObject<EntityType<SpunktonexeEntity>> SPUNKTONEXE = register("spunktonexe", EntityType.Builder.<SpunktonexeEntity>m_20704_(SpunktonexeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpunktonexeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JhamsexeEntity>> JHAMSEXE = register("jhamsexe", EntityType.Builder.<JhamsexeEntity>m_20704_(JhamsexeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JhamsexeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Interval 1 sends position updates every tick instead of every 3 as for the mobs; the client
	 * factory resolves to the PlayMessages.SpawnEntity constructor that pairs with the spawn
	 * packet from m_5654_.
	 */
	public static final RegistryObject<EntityType<JhamsexeEntityProjectile>> JHAMSEXE_PROJECTILE = register("projectile_jhamsexe",
			EntityType.Builder.<JhamsexeEntityProjectile>m_20704_(JhamsexeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(JhamsexeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KlomexeEntity>> KLOMEXE = register("klomexe", EntityType.Builder.<KlomexeEntity>m_20704_(KlomexeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KlomexeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MuffinexeEntity>> MUFFINEXE = register("muffinexe", EntityType.Builder.<MuffinexeEntity>m_20704_(MuffinexeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuffinexeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MuffinexeEntityProjectile>> MUFFINEXE_PROJECTILE = register("projectile_muffinexe",
			EntityType.Builder.<MuffinexeEntityProjectile>m_20704_(MuffinexeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MuffinexeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AJexeEntity>> A_JEXE = register("a_jexe", EntityType.Builder.<AJexeEntity>m_20704_(AJexeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AJexeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Defers m_20712_(registryname) into the supplier so the type is built during the registry
	 * event; one name serves as both key and build argument, e.g. a_jexe for A_JEXE.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the five init calls on the main thread after the parallel setup phase,
		// one after another in this order.
		event.enqueueWork(() -> {
			SpunktonexeEntity.init();
			JhamsexeEntity.init();
			KlomexeEntity.init();
			MuffinexeEntity.init();
			AJexeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five mob types are given attributes; the two projectiles extend AbstractArrow,
		// not LivingEntity, so they need none.
		event.put(SPUNKTONEXE.get(), SpunktonexeEntity.createAttributes().m_22265_());
		event.put(JHAMSEXE.get(), JhamsexeEntity.createAttributes().m_22265_());
		event.put(KLOMEXE.get(), KlomexeEntity.createAttributes().m_22265_());
		event.put(MUFFINEXE.get(), MuffinexeEntity.createAttributes().m_22265_());
		event.put(A_JEXE.get(), AJexeEntity.createAttributes().m_22265_());
	}
}
