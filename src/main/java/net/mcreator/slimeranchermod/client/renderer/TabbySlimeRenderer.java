/*
 * Draws the tabby slime through GeckoLib's GeoEntityRenderer. Each renderer builds its own
 * TabbySlimeModel, which supplies the texture, geometry and animation resources.
 */
package net.mcreator.slimeranchermod.client.renderer;

import net.mcreator.slimeranchermod.entity.TabbySlimeEntity;
import net.mcreator.slimeranchermod.entity.model.TabbySlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TabbySlimeRenderer extends GeoEntityRenderer<TabbySlimeEntity> {
	public TabbySlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new TabbySlimeModel());
	}
}
