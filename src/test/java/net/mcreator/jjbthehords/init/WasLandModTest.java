/*
 * JUnit checks of what the mod registers once StandInLoader has loaded it on the client side:
 * registry contents and their order, the network channel, both blocks, the wildfire entity with
 * its egg and renderer, and the wasland biome. Loading runs once for the whole class, so every
 * test reads the same static registries, event maps and channel. Because the channel test adds
 * messages to that shared channel, its exact-map check only holds if no other test and no loading
 * step registers messages.
 */
package net.mcreator.jjbthehords.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.jjbthehords.WasLandMod;
import net.mcreator.jjbthehords.entity.WILDFIREEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class WasLandModTest {
	@BeforeClass
	public static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	public void registersEachEntry() {
		// Each key set prints in insertion order, because Registry keeps a LinkedHashMap; the four
		// registries are joined as blocks, items, entities, biomes, so a reordered registration
		// changes the string.
		assertEquals("[was_land:wet_sand, was_land:was_land_bime_portal][was_land:wet_sand, was_land:was_land_bime, was_land:wildfire_spawn_egg]"
				+ "[was_land:wildfire][was_land:wasland]", "" + ForgeRegistries.BLOCKS.entries().keySet() + ForgeRegistries.ITEMS.entries().keySet()
						+ ForgeRegistries.ENTITIES.entries().keySet() + ForgeRegistries.BIOMES.entries().keySet());
	}

	@Test
	public void channelRefusesOtherVersionsAndNumbersMessagesInCallOrder() {
		var channel = WasLandMod.PACKET_HANDLER;
		// Version "1" is accepted by the client, while "2" is refused by both the client and the
		// server predicates.
		assertEquals("was_land:was_land 1 true false false", channel.name() + " " + channel.networkProtocolVersion().get() + " "
				+ channel.clientAcceptedVersions().test("1") + " " + channel.clientAcceptedVersions().test("2") + " " + channel.serverAcceptedVersions().test("2"));
		// The stub channel ignores the null encoder, decoder and consumer; indexes 0 and 1 show
		// that addNetworkMessage numbers messages in call order starting from zero.
		WasLandMod.addNetworkMessage(String.class, null, null, null);
		WasLandMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}

	@Test
	public void wetSandHasSandPropertiesAndItsItemPlacesIt() {
		// assertSame passes only because the stub Block.Properties.m_60926_ returns a block's own
		// Properties object, so wet sand must hold exactly the Properties of Blocks.f_49992_.
		assertSame(Block.Properties.m_60926_(Blocks.f_49992_), Block.Properties.m_60926_(WasLandModBlocks.WET_SAND.get()));
		// The wet sand item must be a BlockItem holding the very block instance that was
		// registered.
		assertSame(WasLandModBlocks.WET_SAND.get(), ((BlockItem) WasLandModItems.WET_SAND.get()).m_40614_());
	}

	@Test
	public void portalHasNetherPortalProperties() {
		assertSame(Block.Properties.m_60926_(Blocks.f_50142_), Block.Properties.m_60926_(WasLandModBlocks.WAS_LAND_BIME_PORTAL.get()));
	}

	@Test
	public void wildfireHasAttributesSpawnRuleClientFactoryAndEgg() {
		var type = WasLandModEntities.WILDFIRE.get();
		// The map is filled when StandInLoader posts ATTRIBUTES to the mod bus.
		assertNotNull(StandInLoader.ATTRIBUTES.attributes().get(type));
		// SpawnPlacements.DATA is static, so wildfire must be its only entry; the list holds the
		// placement type followed by the heightmap.
		assertEquals("{wildfire=[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]}", SpawnPlacements.DATA.toString());
		// The client factory is called with a fresh packet and a null world; it must still produce
		// a WILDFIREEntity.
		assertTrue(type.builder().customClientFactory().apply(new PlayMessages.SpawnEntity(), null) instanceof WILDFIREEntity);
		// The egg's entity type must build a WILDFIREEntity through the builder's factory.
		assertTrue(((ForgeSpawnEggItem) WasLandModItems.WILDFIRE.get()).m_43228_(null).m_20615_(null) instanceof WILDFIREEntity);
	}

	@Test
	public void wildfireRendererIsRegisteredOnTheClientOnly() {
		// The provider is called with a fresh Context, and the texture is asked for a null entity.
		var texture = StandInLoader.RENDERERS.renderers().get(WasLandModEntities.WILDFIRE.get()).m_174009_(new EntityRendererProvider.Context())
				.m_5478_(null);
		// The texture must exist on the test classpath at /assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		// CLIENT must be the annotation's only side, since StandInLoader registers the renderer
		// subscriber only when its side list contains the loading side.
		assertEquals(List.of(Dist.CLIENT), List.of(WasLandModEntityRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value()));
	}

	@Test
	public void waslandBiomeHasItsFeaturesSpawnsAndDictionaryTypes() {
		// spawn is the shared middle of each SpawnerData string; for example, "zombie" + spawn +
		// "skeleton" expands to "SpawnerData[type=zombie, weight=20, minCount=4, maxCount=4],
		// SpawnerData[type=skeleton", so all five spawners have weight 20 and exactly 4 mobs.
		String spawn = ", weight=20, minCount=4, maxCount=4], SpawnerData[type=";
		// Spawners and features are compared in the order they were added.
		assertEquals("Biome[spawns=MobSpawnSettings[spawners=[SpawnerData[type=zombie" + spawn + "skeleton" + spawn + "creeper" + spawn + "pillager"
				+ spawn + "spider, weight=20, minCount=4, maxCount=4]]], generation="
				+ "BiomeGenerationSettings[features=[was_land:tree_wasland, was_land:grass_wasland, was_land:flower_wasland, was_land:patch_cactus_wasland]]]",
				WasLandModBiomes.WASLAND.get().toString());
		// The dictionary is keyed by the biome's ResourceKey, not by the Biome object.
		assertEquals("{ResourceKey[location=was_land:wasland]=[DEAD, MODIFIED, WASTELAND]}", BiomeDictionary.TYPES.toString());
	}
}
