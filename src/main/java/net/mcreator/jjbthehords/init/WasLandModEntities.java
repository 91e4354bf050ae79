/*
 * Defines the WILDFIRE monster entity type and wires up its setup. The type is registered through
 * the deferred register, and its attributes are supplied when Forge fires the attribute creation
 * event. WILDFIREEntity.init is queued during common setup. The renderer registration and the
 * spawn egg look up this same WILDFIRE object.
 */
package net.mcreator.jjbthehords.init;

import net.mcreator.jjbthehords.WasLandMod;
import net.mcreator.jjbthehords.entity.WILDFIREEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WasLandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, WasLandMod.MODID);
	/**
	 * The builder is configured as soon as this class loads: tracking range 64, updates every 3
	 * ticks, and 1.4 and 0.9 passed to m_20699_. The build call itself happens only inside the
	 * register supplier.
	 */
	public static final RegistryObject<EntityType<WILDFIREEntity>> WILDFIRE = register("wildfire",
			EntityType.Builder.<WILDFIREEntity>m_20704_(WILDFIREEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WILDFIREEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * Wraps the builder in a supplier that passes the same name to m_20712_, so the type is built
	 * at registry time under the name it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WILDFIREEntity.init();
		});
	}

	/**
	 * WILDFIRE.get() is valid here because this event fires after entity registration. m_22265_
	 * turns the builder from createAttributes into the value Forge stores.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WILDFIRE.get(), WILDFIREEntity.createAttributes().m_22265_());
	}
}
