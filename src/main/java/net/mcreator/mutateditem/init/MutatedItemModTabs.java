/*
 * Adds the six spawn egg items to the vanilla spawn egg creative tab when the game builds tab
 * contents. REGISTRY is a deferred register for custom creative tabs, but no tab is declared here.
 */
package net.mcreator.mutateditem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MutatedItemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mutated_item");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab, so without this key check every tab would list the
        // eggs.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            // The order of these accept calls sets the order in which the eggs appear in the tab.
            tabData.accept(MutatedItemModItems.GUMMYBEAR_SPAWN_EGG.get());
            tabData.accept(MutatedItemModItems.HAYHORSE_SPAWN_EGG.get());
            tabData.accept(MutatedItemModItems.GLASSSLIME_SPAWN_EGG.get());
            tabData.accept(MutatedItemModItems.MELONSHEEP_SPAWN_EGG.get());
            tabData.accept(MutatedItemModItems.ENDCREEPER_SPAWN_EGG.get());
            tabData.accept(MutatedItemModItems.REDSTONEBUG_SPAWN_EGG.get());

        }
    }
}
