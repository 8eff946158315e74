/*
 * Declares the mod's two items in a deferred item register under the summonable_steve namespace: a
 * spawn egg tied to the Steve entity and the sword built by StevesSwordItem.
 */
package net.mcreator.summonablesteve.init;

import net.mcreator.summonablesteve.item.StevesSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SummonableSteveModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("summonable_steve");
    /**
     * The entity is passed as a deferred holder rather than resolved, so this item can be built
     * before the entity type is; the two ints are the egg's packed base and spot colours.
     */
    public static final DeferredItem<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new DeferredSpawnEggItem(SummonableSteveModEntities.STEVE, -16737793, -1, new Item.Properties()));
    public static final DeferredItem<Item> STEVES_SWORD = REGISTRY.register("steves_sword", StevesSwordItem::new);
}
