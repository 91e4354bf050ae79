// Minecraft Forge stand-in
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each gets empty default properties, unlike Minecraft's distinct block settings.
	 */
	public static final Block f_49992_ = new Block(new Block.Properties());
	public static final Block f_50142_ = new Block(new Block.Properties());
	public static final Block f_49999_ = new Block(new Block.Properties());
	public static final Block f_50050_ = new Block(new Block.Properties());
	public static final Block f_50746_ = new Block(new Block.Properties());
}
