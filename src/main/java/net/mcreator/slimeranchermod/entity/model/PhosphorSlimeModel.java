/*
 * Points GeckoLib at the animation, geometry and texture files for PhosphorSlimeEntity, all in the
 * slime_rancher_mod namespace. The model and animation files are fixed, and only the texture
 * changes from one entity to another.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.PhosphorSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhosphorSlimeModel extends GeoModel<PhosphorSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhosphorSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/slraluz.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhosphorSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/slraluz.geo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhosphorSlimeEntity entity) {
		// The path is built fresh on each call from the entity's current getTexture() value, so a
		// value of "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("slime_rancher_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
