/*
 * Gives GeckoLib fixed geometry and animation files for PinkSlimeEntity and a texture file chosen
 * per entity from its getTexture() value.
 */
package net.mcreator.slimeranchermod.entity.model;

import net.mcreator.slimeranchermod.entity.PinkSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkSlimeModel extends GeoModel<PinkSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "animations/slrarosa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_mod", "geo/slrarosa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkSlimeEntity entity) {
		// Only the texture reads the entity, and it reads it on every call, so a returned "abc"
		// becomes textures/entities/abc.png.
		return new ResourceLocation("slime_rancher_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
