// Minecraft Forge stand-in
package net.minecraft.world.level.block;

public class Block {
	private final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public Block m_49966_() {
		return this;
	}

	public static class Properties {
		/**
		 * Returns the same object, where Minecraft's copy builds new Properties.
		 */
		public static Properties m_60926_(Block block) {
			return block.properties;
		}
	}
}
