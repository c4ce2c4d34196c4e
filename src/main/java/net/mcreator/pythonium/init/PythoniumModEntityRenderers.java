/*
 * Connects each of the mod's entity types to a client-side renderer when Forge asks for renderer
 * registration. The bow projectile types reuse the vanilla thrown-item renderer, and the three mob
 * types each use their own renderer class.
 */
package net.mcreator.pythonium.init;

import net.mcreator.pythonium.client.renderer.BuggerRenderer;
import net.mcreator.pythonium.client.renderer.ParazitRenderer;
import net.mcreator.pythonium.client.renderer.VivaceRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PythoniumModEntityRenderers {
	/**
	 * The get() calls are valid here because entity type registration is finished before this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PythoniumModEntities.BUGGER.get(), BuggerRenderer::new);
		event.registerEntityRenderer(PythoniumModEntities.PARAZIT.get(), ParazitRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so these three types need
		// no model of their own.
		event.registerEntityRenderer(PythoniumModEntities.PALADIUM_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PythoniumModEntities.PALADIUM_GREEN_DOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PythoniumModEntities.NANO_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PythoniumModEntities.VIVACE.get(), VivaceRenderer::new);
	}
}
