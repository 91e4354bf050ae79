/*
 * A plain item with no behaviour; its properties only pass CreativeModeTab.f_40753_ through
 * m_41491_.
 */
package net.mcreator.jjbthehords.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WasLandBimeItem extends Item {
	public WasLandBimeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
