// Minecraft Forge stand-in
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	/**
	 * Reuses Forge's biome registry, where Minecraft keeps a separate built-in one.
	 */
	public static final Registry<Biome> f_123865_ = ForgeRegistries.BIOMES;
}
