/*
 * A plain block with no behaviour of its own; its only setup is Block.Properties.m_60926_ applied
 * to Blocks.f_50142_.
 */
package net.mcreator.jjbthehords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WasLandBimePortalBlock extends Block {
	public WasLandBimePortalBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50142_));
	}
}
