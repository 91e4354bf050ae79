// Minecraft Forge stand-in
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
		Predicate<String> serverAcceptedVersions, Map<Integer, Class<?>> messages) {
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		// The encoder, decoder and consumer are ignored here, unlike Forge, which uses them to
		// build the message handler.
		messages.put(index, messageType);
	}
}
