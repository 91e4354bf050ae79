// Minecraft Forge stand-in
package net.minecraft.data.worldgen.features;

public class FeatureUtils {
	/**
	 * This only returns the name and registers nothing, unlike Minecraft's FeatureUtils.
	 */
	public static String m_206488_(String name, Object feature, Object configuration) {
		return name;
	}
}
