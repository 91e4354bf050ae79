/*
 * A hostile mob that adds nothing to Monster's behaviour and only supplies construction and
 * registration data. The packet constructor resolves its type through WasLandModEntities.WILDFIRE,
 * and init does the same, so both need that type registered first. init records a ground spawn
 * placement, and createAttributes hands out Monster's default attribute builder unchanged.
 */
package net.mcreator.jjbthehords.entity;

import net.mcreator.jjbthehords.init.WasLandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WILDFIREEntity extends Monster {
	/**
	 * The spawn packet is never read; only the world is passed on, together with the registered
	 * type.
	 */
	public WILDFIREEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WasLandModEntities.WILDFIRE.get(), world);
	}

	public WILDFIREEntity(EntityType<WILDFIREEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The placement stores the ground type and the motion-blocking-no-leaves heightmap, with
		// Monster::m_33017_ as the rule.
		SpawnPlacements.m_21754_(WasLandModEntities.WILDFIRE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
