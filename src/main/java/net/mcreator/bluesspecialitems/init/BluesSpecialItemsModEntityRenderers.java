/*
 * On the client only, binds both projectile entity types to the stock ThrownItemRenderer, which
 * draws each entity as a flat item sprite.
 */
package net.mcreator.bluesspecialitems.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BluesSpecialItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs each entity type it draws to supply the item it shows, so both
		// entity classes must provide one.
		event.registerEntityRenderer(BluesSpecialItemsModEntities.CAMERABLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BluesSpecialItemsModEntities.LASER.get(), ThrownItemRenderer::new);
	}
}
