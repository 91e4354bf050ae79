/*
 * A plain block with no behaviour of its own; its only setup is Block.Properties.m_60926_ applied
 * to Blocks.f_49992_.
 */
package net.mcreator.jjbthehords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WetSandBlock extends Block {
	public WetSandBlock() {
		super(Block.Properties.m_60926_(Blocks.f_49992_));
	}
}
