/*
 * Draws the phosphor slime through GeckoLib's GeoEntityRenderer. Each renderer builds its own
 * PhosphorSlimeModel, and the renderer asks that model for the texture, geometry and animation
 * resources.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.PhosphorSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.PhosphorSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhosphorSlimeRenderer extends GeoEntityRenderer<PhosphorSlimeEntity> {
	public PhosphorSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new PhosphorSlimeModel());
	}
}
