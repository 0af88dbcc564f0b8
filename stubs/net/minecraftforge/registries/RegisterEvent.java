// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * A record here, unlike Forge's event class with register methods.
 */
public record RegisterEvent(String key, Map<ResourceLocation, Object> entries) {
}
