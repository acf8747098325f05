/*
 * Entry class the mod loader constructs with the mod event bus; it binds the entity, item and tab
 * deferred registers to that bus, in that order.
 */
package net.mcreator.mutateditem;

import net.mcreator.mutateditem.init.MutatedItemModEntities;
import net.mcreator.mutateditem.init.MutatedItemModItems;
import net.mcreator.mutateditem.init.MutatedItemModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mutated_item")
public class MutatedItemMod {
	public MutatedItemMod(IEventBus modEventBus) {
		MutatedItemModEntities.REGISTRY.register(modEventBus);
		MutatedItemModItems.REGISTRY.register(modEventBus);
		MutatedItemModTabs.REGISTRY.register(modEventBus);
	}
}
