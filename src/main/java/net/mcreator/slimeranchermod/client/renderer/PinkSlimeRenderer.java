/*
 * Draws the pink slime through GeckoLib's GeoEntityRenderer. Each renderer builds its own
 * PinkSlimeModel, which supplies the texture, geometry and animation resources.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.PinkSlimeEntity;
import net.mcreator.slimeranchermod.entity.model.PinkSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkSlimeRenderer extends GeoEntityRenderer<PinkSlimeEntity> {
	public PinkSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new PinkSlimeModel());
	}
}
