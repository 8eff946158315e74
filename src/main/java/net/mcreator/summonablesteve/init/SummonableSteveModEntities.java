/*
 * Declares the Steve entity type in a deferred register under the summonable_steve namespace. As a
 * mod-bus listener, it also supplies that type's attribute set when the attribute creation event
 * fires.
 */
package net.mcreator.summonablesteve.init;

import net.mcreator.summonablesteve.entity.SteveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SummonableSteveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "summonable_steve");
	/**
	 * The supplier runs at registration time, building a creature-category type whose instances
	 * come from SteveEntity::new.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteveEntity>> STEVE = REGISTRY.register("steve", () -> EntityType.Builder.of(SteveEntity::new, MobCategory.CREATURE).build("steve"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// STEVE.get() resolves here because the registry is populated before this event fires.
		event.put(STEVE.get(), SteveEntity.createAttributes().build());
	}
}
