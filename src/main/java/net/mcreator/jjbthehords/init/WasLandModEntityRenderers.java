/*
 * Client-only: the Dist.CLIENT filter keeps this subscriber off dedicated servers. When Forge asks
 * for entity renderers, it binds the WILDFIRE type to a WILDFIRERenderer built from each renderer
 * context.
 */
package net.mcreator.jjbthehords.init;

import net.mcreator.jjbthehords.client.renderer.WILDFIRERenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WasLandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WasLandModEntities.WILDFIRE.get(), WILDFIRERenderer::new);
	}
}
