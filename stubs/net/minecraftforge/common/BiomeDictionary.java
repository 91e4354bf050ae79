// Minecraft Forge stand-in
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BiomeDictionary {
	public static final Map<Object, List<Type>> TYPES = new HashMap<>();

	public static void addTypes(Object biome, Type... types) {
		// This replaces earlier types for the biome, while Forge's addTypes adds to them.
		TYPES.put(biome, List.of(types));
	}

	public enum Type {
		DEAD, MODIFIED, WASTELAND
	}
}
