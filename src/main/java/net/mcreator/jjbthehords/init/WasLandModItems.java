/*
 * Lists the mod's items: a block item for wet sand, the was_land_bime item and a Forge spawn egg
 * for WILDFIRE. The spawn egg takes the RegistryObject rather than the resolved type, so the egg
 * can be created before it needs the entity type.
 */
package net.mcreator.jjbthehords.init;

import net.mcreator.jjbthehords.WasLandMod;
import net.mcreator.jjbthehords.item.WasLandBimeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WasLandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WasLandMod.MODID);
	public static final RegistryObject<Item> WET_SAND = block(WasLandModBlocks.WET_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WAS_LAND_BIME = REGISTRY.register("was_land_bime", () -> new WasLandBimeItem());
	public static final RegistryObject<Item> WILDFIRE = REGISTRY.register("wildfire_spawn_egg",
			() -> new ForgeSpawnEggItem(WasLandModEntities.WILDFIRE, -1, -1, new Item.Properties().m_41491_(null)));

	/**
	 * Names the item after the block's registry path (for example wet_sand). It resolves
	 * block.get() only inside the supplier, when the block already exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
