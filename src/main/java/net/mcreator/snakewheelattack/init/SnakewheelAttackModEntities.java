/*
 * Declares the mod's two entity types in a deferred register under the snakewheel_attack namespace
 * and hooks two mod-bus events to them. Both types are built the same way: MONSTER category,
 * velocity updates on, tracking range 64, update interval 3, and 0.6 by 1.8 passed to m_20699_.
 * During common setup each entity class's static init runs through enqueueWork, and during
 * attribute creation each type is paired with its entity's attribute builder. The RegistryObject
 * fields resolve only after the register has fired, so get() on them appears only inside later
 * events.
 */
package net.mcreator.snakewheelattack.init;

import net.mcreator.snakewheelattack.entity.GreaterSnakewheelEntity;
import net.mcreator.snakewheelattack.entity.SnakewheelEntity;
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
public class SnakewheelAttackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "snakewheel_attack");
	/**
	 * setCustomClientFactory hands the client the same constructor reference for building the
	 * entity that the server uses.
	 */
	public static final RegistryObject<EntityType<SnakewheelEntity>> SNAKEWHEEL = register("snakewheel", EntityType.Builder.<SnakewheelEntity>m_20704_(SnakewheelEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnakewheelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GreaterSnakewheelEntity>> GREATER_SNAKEWHEEL = register("greater_snakewheel",
			EntityType.Builder.<GreaterSnakewheelEntity>m_20704_(GreaterSnakewheelEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreaterSnakewheelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier and only built when the deferred register fires,
		// with registryname passed to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds both init calls until the setup event hands control back to the main
		// thread, where they run one after the other, snakewheel first.
		event.enqueueWork(() -> {
			SnakewheelEntity.init();
			GreaterSnakewheelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be called here because entity types are registered before attribute creation;
		// the result of m_22265_ on each createAttributes() builder is stored for that type.
		event.put(SNAKEWHEEL.get(), SnakewheelEntity.createAttributes().m_22265_());
		event.put(GREATER_SNAKEWHEEL.get(), GreaterSnakewheelEntity.createAttributes().m_22265_());
	}
}
