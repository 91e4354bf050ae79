// Minecraft Forge stand-in
package net.minecraft.data.worldgen.placement;

import java.util.List;

public class PlacementUtils {
	public static final Object f_195352_ = new Object();
	public static final Object f_195354_ = new Object();
	public static final Object f_195355_ = new Object();

	/**
	 * This only returns the name and registers nothing, unlike Minecraft's PlacementUtils.
	 */
	public static String m_206509_(String name, Object feature, List<?> modifiers) {
		return name;
	}

	public static Object m_206493_(Object block) {
		return block;
	}
}
