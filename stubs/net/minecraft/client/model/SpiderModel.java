// Minecraft Forge stand-in
package net.minecraft.client.model;

public record SpiderModel<T>(Object root) {
}
