/*
 * Declares the mod's two blocks in a deferred register keyed by the mod id. Each supplier creates
 * its block only when Forge processes the register, which WasLandMod's constructor attaches to the
 * event bus. WasLandModItems reuses WET_SAND to build the matching block item.
 */
package net.mcreator.jjbthehords.init;

import net.mcreator.jjbthehords.WasLandMod;
import net.mcreator.jjbthehords.block.WasLandBimePortalBlock;
import net.mcreator.jjbthehords.block.WetSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WasLandModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WasLandMod.MODID);
	public static final RegistryObject<Block> WET_SAND = REGISTRY.register("wet_sand", () -> new WetSandBlock());
	public static final RegistryObject<Block> WAS_LAND_BIME_PORTAL = REGISTRY.register("was_land_bime_portal",
			() -> new WasLandBimePortalBlock());
}
