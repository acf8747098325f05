/*
 * Declares six spawn egg items in a deferred item register under the "mutated_item" namespace.
 * Each supplier builds a DeferredSpawnEggItem tied to one entity holder, so the entity type is
 * looked up lazily rather than when this class loads. The items exist only after REGISTRY is
 * attached to the mod event bus and registration runs; calling get() on a field before that
 * throws.
 */
package net.mcreator.mutateditem.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MutatedItemModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mutated_item");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values, negative because the
	 * alpha byte is 0xFF.
	 */
	public static final DeferredItem<Item> GUMMYBEAR_SPAWN_EGG = REGISTRY.register("gummybear_spawn_egg",
			() -> new DeferredSpawnEggItem(MutatedItemModEntities.GUMMYBEAR, -13395712, -6684775, new Item.Properties()));
	public static final DeferredItem<Item> HAYHORSE_SPAWN_EGG = REGISTRY.register("hayhorse_spawn_egg",
			() -> new DeferredSpawnEggItem(MutatedItemModEntities.HAYHORSE, -205, -13261, new Item.Properties()));
	public static final DeferredItem<Item> GLASSSLIME_SPAWN_EGG = REGISTRY.register("glassslime_spawn_egg",
			() -> new DeferredSpawnEggItem(MutatedItemModEntities.GLASSSLIME, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> MELONSHEEP_SPAWN_EGG = REGISTRY.register("melonsheep_spawn_egg",
			() -> new DeferredSpawnEggItem(MutatedItemModEntities.MELONSHEEP, -13395712, -26215, new Item.Properties()));
	public static final DeferredItem<Item> ENDCREEPER_SPAWN_EGG = REGISTRY.register("endcreeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MutatedItemModEntities.ENDCREEPER, -6750055, -39169, new Item.Properties()));
	/**
	 * Worked example: -65536 is 0xFFFF0000, opaque pure red, and -1 on the glass slime egg is
	 * 0xFFFFFFFF, opaque white.
	 */
	public static final DeferredItem<Item> REDSTONEBUG_SPAWN_EGG = REGISTRY.register("redstonebug_spawn_egg",
			() -> new DeferredSpawnEggItem(MutatedItemModEntities.REDSTONEBUG, -65536, -6750208, new Item.Properties()));

}
