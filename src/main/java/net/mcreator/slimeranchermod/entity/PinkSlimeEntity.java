/*
 * A GeckoLib-animated mob that adds no behaviour beyond Mob. The packet constructor ignores the
 * packet and delegates with PINK_SLIME.get(), so that entity type must already be registered when
 * a client spawn arrives. getTexture returns a fixed name, and createAttributes hands back Mob's
 * builder unchanged.
 */
package net.mcreator.slimeranchermod.entity;

import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class PinkSlimeEntity extends Mob implements GeoEntity {
	public PinkSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlimeRancherModModEntities.PINK_SLIME.get(), world);
	}

	public PinkSlimeEntity(EntityType<PinkSlimeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "slrarosa";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
