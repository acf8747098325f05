/*
 * Registers the baked model layer definitions for six model classes, mapping each class's
 * LAYER_LOCATION key to the mesh its createBodyLayer method builds. A renderer that bakes one of
 * these locations finds no geometry unless the location is registered here, so a new model needs a
 * matching line. The listener is client-only, like the renderer registrations.
 */
package net.mcreator.mutateditem.init;

import net.mcreator.mutateditem.client.model.Modelend_creeper;
import net.mcreator.mutateditem.client.model.Modelgummy_bears;
import net.mcreator.mutateditem.client.model.Modelhorse;
import net.mcreator.mutateditem.client.model.Modelmodel;
import net.mcreator.mutateditem.client.model.Modelredstone_bug;
import net.mcreator.mutateditem.client.model.Modelslime;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutatedItemModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored as a supplier; the mesh is built when the game bakes
		// layers, not during this call.
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
        event.registerLayerDefinition(Modelredstone_bug.LAYER_LOCATION, Modelredstone_bug::createBodyLayer);
        event.registerLayerDefinition(Modelhorse.LAYER_LOCATION, Modelhorse::createBodyLayer);
        event.registerLayerDefinition(Modelend_creeper.LAYER_LOCATION, Modelend_creeper::createBodyLayer);
        event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
        event.registerLayerDefinition(Modelgummy_bears.LAYER_LOCATION, Modelgummy_bears::createBodyLayer);


    }
}
