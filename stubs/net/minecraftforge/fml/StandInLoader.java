// Minecraft Forge stand-in: loads the mod on a side (CLIENT by default) and prints what it registered
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.jjbthehords.WasLandMod;
import net.mcreator.jjbthehords.init.WasLandModBiomes;
import net.mcreator.jjbthehords.init.WasLandModEntities;
import net.mcreator.jjbthehords.init.WasLandModEntityRenderers;
import net.minecraft.core.Registry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES);

	public static void main(String[] args) {
		load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.entries().keySet());
		System.out.println("attributes " + ATTRIBUTES.attributes().keySet() + "\nrenderers " + RENDERERS.renderers().keySet() + "\nbiomes "
				+ ForgeRegistries.BIOMES.entries() + "\nbiome dictionary " + BiomeDictionary.TYPES);
	}

	public static void load(Dist side) {
		new WasLandMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers come from this fixed list instead of FML's annotation scan. A class is
		// registered only if its EventBusSubscriber side list contains the given side, and the
		// annotation's bus value is never read.
		for (Class<?> subscriber : List.of(WasLandModEntities.class, WasLandModBiomes.class, WasLandModEntityRenderers.class))
			if (List.of(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(side))
				bus.register(subscriber);
		REGISTRIES.forEach(bus::post);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		if (side == Dist.CLIENT)
			bus.post(RENDERERS);
	}
}
