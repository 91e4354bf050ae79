// Minecraft Forge stand-in
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * This is a plain record over one map, unlike Minecraft's abstract Registry class.
 */
public record Registry<T>(Map<ResourceLocation, T> entries) {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("minecraft:worldgen/biome"));

	public Registry() {
		this(new LinkedHashMap<>());
	}

	public ResourceLocation m_7981_(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().get();
	}
}
