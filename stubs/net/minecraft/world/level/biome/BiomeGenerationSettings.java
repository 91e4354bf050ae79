// Minecraft Forge stand-in
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

public record BiomeGenerationSettings(List<String> features) {
	public static class Builder {
		private final List<String> features = new ArrayList<>();

		/**
		 * The step is dropped, and features form one list instead of Minecraft's per-step lists.
		 */
		public Builder m_204201_(Object step, String feature) {
			features.add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
