/*
 * Registers the three slime entity types and listens on the mod event bus for two setup steps.
 * Each type is declared as a builder and only built when the registry fires. In common setup, each
 * entity's own init is queued. When attributes are created, each type gets its attribute set.
 * Renderers, spawn eggs and attributes all read these RegistryObjects, so they can only call get()
 * after registration.
 */
package net.mcreator.slimeranchermod.init;

import net.mcreator.slimeranchermod.entity.PhosphorSlimeEntity;
import net.mcreator.slimeranchermod.entity.PinkSlimeEntity;
import net.mcreator.slimeranchermod.entity.TabbySlimeEntity;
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
public class SlimeRancherModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slime_rancher_mod");
	/**
	 * All three types share the same velocity-update, tracking-range 64, update-interval 3 and
	 * client-factory settings and the same 0.6f, 1.8f pair. The phosphor slime differs only in
	 * being in MobCategory.MONSTER rather than AMBIENT.
	 */
	public static final RegistryObject<EntityType<PinkSlimeEntity>> PINK_SLIME = register("pink_slime",
			EntityType.Builder.<PinkSlimeEntity>m_20704_(PinkSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkSlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TabbySlimeEntity>> TABBY_SLIME = register("tabby_slime",
			EntityType.Builder.<TabbySlimeEntity>m_20704_(TabbySlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TabbySlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhosphorSlimeEntity>> PHOSPHOR_SLIME = register("phosphor_slime",
			EntityType.Builder.<PhosphorSlimeEntity>m_20704_(PhosphorSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhosphorSlimeEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is created during registration
		// and is given the same name it is registered under, such as "pink_slime".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase,
		// one after another in the order written.
		event.enqueueWork(() -> {
			PinkSlimeEntity.init();
			TabbySlimeEntity.init();
			PhosphorSlimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its attributes put here. get() works at this point because the entity
		// registry has already been filled.
		event.put(PINK_SLIME.get(), PinkSlimeEntity.createAttributes().m_22265_());
		event.put(TABBY_SLIME.get(), TabbySlimeEntity.createAttributes().m_22265_());
		event.put(PHOSPHOR_SLIME.get(), PhosphorSlimeEntity.createAttributes().m_22265_());
	}
}
