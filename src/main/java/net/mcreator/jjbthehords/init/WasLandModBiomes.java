/*
 * Registers the single wasland biome, which WaslandBiome.createBiome builds lazily when Forge
 * fills the biome registry. On common setup it queues WaslandBiome.init to add dictionary types.
 * That queued work runs after registration, so WASLAND.get() inside init already resolves.
 */
package net.mcreator.jjbthehords.init;

import net.mcreator.jjbthehords.WasLandMod;
import net.mcreator.jjbthehords.world.biome.WaslandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WasLandModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, WasLandMod.MODID);
	public static final RegistryObject<Biome> WASLAND = REGISTRY.register("wasland", () -> WaslandBiome.createBiome());

	/**
	 * enqueueWork runs the call on the main thread instead of the parallel setup worker.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> WaslandBiome.init());
	}
}
