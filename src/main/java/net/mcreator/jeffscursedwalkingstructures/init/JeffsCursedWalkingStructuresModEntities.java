/*
 * Registers four entity types, runs per-type init once common setup is done, and supplies
 * attribute sets to three of them. Each type's builder is configured when the class loads. The
 * helper below defers the final build call into the registry supplier, so the type is produced
 * only when the register fires. The class listens on the mod event bus for both setup and
 * attribute events.
 */
package net.mcreator.jeffscursedwalkingstructures.init;

import net.mcreator.jeffscursedwalkingstructures.entity.BlockbreakEntity;
import net.mcreator.jeffscursedwalkingstructures.entity.DrillerEntity;
import net.mcreator.jeffscursedwalkingstructures.entity.NomorewaterloggingEntity;
import net.mcreator.jeffscursedwalkingstructures.entity.SpawnpointEntityEntity;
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
public class JeffsCursedWalkingStructuresModEntities {
	/**
	 * The renderer holder and the attribute handler below both call get() on these handles, so
	 * they depend on this register having fired first.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jeffs_cursed_walking_structures");
	/**
	 * A tracking range of 0 and an update interval of 3 are chosen here; the last call is given
	 * 0.1 and 1.
	 */
	public static final RegistryObject<EntityType<DrillerEntity>> DRILLER = register("driller", EntityType.Builder.<DrillerEntity>m_20704_(DrillerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(DrillerEntity::new).m_20719_()
			.m_20699_(0.1f, 1));
	/**
	 * Both floats passed last are 0, so this type has no extent in either dimension given.
	 */
	public static final RegistryObject<EntityType<SpawnpointEntityEntity>> SPAWNPOINT_ENTITY = register("spawnpoint_entity", EntityType.Builder.<SpawnpointEntityEntity>m_20704_(SpawnpointEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(SpawnpointEntityEntity::new).m_20719_()
			.m_20699_(0f, 0f));
	/**
	 * Unlike the first two, this type tracks with range 1 and is given 0.6 by 1.8 in its last
	 * call.
	 */
	public static final RegistryObject<EntityType<NomorewaterloggingEntity>> NOMOREWATERLOGGING = register("nomorewaterlogging",
			EntityType.Builder.<NomorewaterloggingEntity>m_20704_(NomorewaterloggingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1)
					.setUpdateInterval(3).setCustomClientFactory(NomorewaterloggingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This MISC type syncs every tick (interval 1) at range 64, and it appears neither in init nor
	 * in the attribute handler.
	 */
	public static final RegistryObject<EntityType<BlockbreakEntity>> BLOCKBREAK = register("blockbreak", EntityType.Builder.<BlockbreakEntity>m_20704_(BlockbreakEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BlockbreakEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0f, 0f));

	/**
	 * The builder is created eagerly in the field initializer, but the build call that takes the
	 * registry name runs only inside this supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these three init calls on the main thread after parallel setup, rather
		// than on the parallel worker that delivers the event.
		event.enqueueWork(() -> {
			DrillerEntity.init();
			SpawnpointEntityEntity.init();
			NomorewaterloggingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living type without an entry here would have no attribute set, so each mob type listed
		// above needs a line; BLOCKBREAK has none.
		event.put(DRILLER.get(), DrillerEntity.createAttributes().m_22265_());
		event.put(SPAWNPOINT_ENTITY.get(), SpawnpointEntityEntity.createAttributes().m_22265_());
		event.put(NOMOREWATERLOGGING.get(), NomorewaterloggingEntity.createAttributes().m_22265_());
	}
}
