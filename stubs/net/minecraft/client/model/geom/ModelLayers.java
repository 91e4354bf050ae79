// Minecraft Forge stand-in
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171245_ = "minecraft:spider";
}
