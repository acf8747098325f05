/*
 * Registers a client-side renderer factory for each of the six mod entity types when the mod event
 * bus fires the renderer registration event. Dist.CLIENT keeps the listener off dedicated servers,
 * where renderer classes do not exist. Each call pairs an entity type, resolved from its deferred
 * holder with get(), with a renderer constructor reference that the game calls later with a
 * renderer context.
 */
package net.mcreator.mutateditem.init;

import net.mcreator.mutateditem.client.renderer.EndcreeperRenderer;
import net.mcreator.mutateditem.client.renderer.GlassslimeRenderer;
import net.mcreator.mutateditem.client.renderer.GummybearRenderer;
import net.mcreator.mutateditem.client.renderer.HayhorseRenderer;
import net.mcreator.mutateditem.client.renderer.MelonsheepRenderer;
import net.mcreator.mutateditem.client.renderer.RedstonebugRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutatedItemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Resolving the holder here requires the entity registry to be filled already; a holder
		// that was never registered would throw on get().
		event.registerEntityRenderer(MutatedItemModEntities.GUMMYBEAR.get(), GummybearRenderer::new);
		event.registerEntityRenderer(MutatedItemModEntities.HAYHORSE.get(), HayhorseRenderer::new);
		event.registerEntityRenderer(MutatedItemModEntities.GLASSSLIME.get(), GlassslimeRenderer::new);
		event.registerEntityRenderer(MutatedItemModEntities.MELONSHEEP.get(), MelonsheepRenderer::new);
		event.registerEntityRenderer(MutatedItemModEntities.ENDCREEPER.get(), EndcreeperRenderer::new);
		event.registerEntityRenderer(MutatedItemModEntities.REDSTONEBUG.get(), RedstonebugRenderer::new);

	}
}
