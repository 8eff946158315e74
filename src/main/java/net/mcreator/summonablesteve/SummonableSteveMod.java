/*
 * Mod entry point whose constructor attaches the entity, item and creative-tab deferred registers
 * to the mod event bus.
 */
package net.mcreator.summonablesteve;

import net.mcreator.summonablesteve.init.SummonableSteveModEntities;
import net.mcreator.summonablesteve.init.SummonableSteveModItems;
import net.mcreator.summonablesteve.init.SummonableSteveModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("summonable_steve")
public class SummonableSteveMod {
	public SummonableSteveMod(IEventBus modEventBus) {
		// Without this call the register's entries never reach the game registry.
		SummonableSteveModEntities.REGISTRY.register(modEventBus);
		SummonableSteveModItems.REGISTRY.register(modEventBus);
		SummonableSteveModTabs.REGISTRY.register(modEventBus);
	}
}
