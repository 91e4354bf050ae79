// Minecraft Forge stand-in
package net.minecraft.data.worldgen.features;

public class VegetationFeatures {
	/**
	 * Bare objects, unlike Minecraft's configured vegetation features.
	 */
	public static final Object f_195182_ = new Object();
	public static final Object f_195191_ = new Object();
	public static final Object f_195192_ = new Object();
}
