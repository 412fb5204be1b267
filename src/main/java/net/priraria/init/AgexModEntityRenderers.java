/*
 * Registers, for the client side only, how the BULLETA entity is drawn, through a mod-bus listener
 * for the renderer registration event.
 */
package net.priraria.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flying item, the way vanilla snowballs appear.
		event.registerEntityRenderer(AgexModEntities.BULLETA.get(), ThrownItemRenderer::new);
	}
}
