/*
 * Mod-bus listener that puts the mod's items into vanilla creative tabs: each time a tab's
 * contents are built, it checks which tab it is and adds the spawn egg or the sword.
 */
package net.mcreator.summonablesteve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SummonableSteveModTabs {
	/**
	 * Register for creative tabs in the mod namespace; this class adds no tabs to it, so the items
	 * only appear in the vanilla tabs below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "summonable_steve");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because vanilla keys are shared constants;
		// the event fires once per tab, so each item is added exactly once.
		if(tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SummonableSteveModItems.STEVE_SPAWN_EGG.get());
		} else if(tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SummonableSteveModItems.STEVES_SWORD.get());
		}
	}
}
