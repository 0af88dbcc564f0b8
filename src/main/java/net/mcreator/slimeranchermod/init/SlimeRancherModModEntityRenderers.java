/*
 * On the client only, binds each of the three slime entity types to the constructor of its
 * renderer. The types come from SlimeRancherModModEntities, so this runs after entity
 * registration.
 */
package net.mcreator.slimeranchermod.init;

import net.mcreator.slimeranchermod.client.renderer.PhosphorSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.PinkSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.TabbySlimeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimeRancherModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored and called later with the renderer context. get()
		// needs PINK_SLIME to be registered already, which holds by the time this event fires.
		event.registerEntityRenderer(SlimeRancherModModEntities.PINK_SLIME.get(), PinkSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.TABBY_SLIME.get(), TabbySlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.PHOSPHOR_SLIME.get(), PhosphorSlimeRenderer::new);
	}
}
