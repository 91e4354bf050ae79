/*
 * Serves as the mod's entry point. When Forge builds this class, the constructor attaches the
 * block, item, entity and biome deferred registers to the mod event bus so their entries are
 * created during registration. It also owns one network channel. Each call to addNetworkMessage
 * takes the next numeric id on that channel, so message types must be registered in the same order
 * on client and server for the ids to match.
 */
package net.mcreator.jjbthehords;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jjbthehords.init.WasLandModBiomes;
import net.mcreator.jjbthehords.init.WasLandModBlocks;
import net.mcreator.jjbthehords.init.WasLandModEntities;
import net.mcreator.jjbthehords.init.WasLandModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("was_land")
public class WasLandMod {
	public static final Logger LOGGER = LogManager.getLogger(WasLandMod.class);
	public static final String MODID = "was_land";

	public WasLandMod() {
		// The registers have to be attached here, before Forge fires its registry events, or none
		// of their entries are ever added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WasLandModBlocks.REGISTRY.register(bus);
		WasLandModItems.REGISTRY.register(bus);
		WasLandModEntities.REGISTRY.register(bus);
		WasLandModBiomes.REGISTRY.register(bus);
	}

	/**
	 * The version supplier and both acceptance checks use this one string, so the channel only
	 * accepts a peer whose version equals "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(WasLandMod.MODID, WasLandMod.MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared counter used as the message discriminator: the first registered message gets 0, the
	 * second 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
