/*
 * Registers three sound events for the mod. In each one, the registry name and the
 * ResourceLocation path are the same string, so an entry such as "pisl_idle" is known in both
 * places as slime_rancher_mod:pisl_idle.
 */
package net.mcreator.slimeranchermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeRancherModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "slime_rancher_mod");
	/**
	 * Changing the registry name without changing the id path, or the other way round, would make
	 * the two names no longer match.
	 */
	public static final RegistryObject<SoundEvent> PISL_IDLE = REGISTRY.register("pisl_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "pisl_idle")));
	public static final RegistryObject<SoundEvent> PISL_DAMAGE = REGISTRY.register("pisl_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "pisl_damage")));
	public static final RegistryObject<SoundEvent> DRYREEFMUSIC = REGISTRY.register("dryreefmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "dryreefmusic")));
}
