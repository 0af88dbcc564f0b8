/*
 * Resolves GeckoLib resources for TabbySlimeEntity: one shared geometry file, one shared animation
 * file, and a texture looked up per entity.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.TabbySlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TabbySlimeModel extends GeoModel<TabbySlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TabbySlimeEntity entity) {
		// The same animation and model ids come back for every tabby slime, so all instances share
		// one skeleton and animation set.
		return new ResourceLocation("slime_rancher_mod", "animations/slragato.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TabbySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/slragato.geo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TabbySlimeEntity entity) {
		// Only the texture name comes from the entity. For example, "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("slime_rancher_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
