/*
 * Passes the AnimatronicEntity spawn and tick hooks to NightCostumeOnInitialSpawnProcedure and
 * NightCostumeOnEntityTickUpdateProcedure, which NightCostumEntity shares. This class is bound to
 * BttbModEntities.NIGHT_COSTUME instead.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.mcreator.chuckecheesebacktothebots.procedures.NightCostumeOnEntityTickUpdateProcedure;
import net.mcreator.chuckecheesebacktothebots.procedures.NightCostumeOnInitialSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class NightCostumeEntity extends AnimatronicEntity {
	public NightCostumeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.NIGHT_COSTUME.get(), world);
	}

	public NightCostumeEntity(EntityType<NightCostumeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onFirstSpawn(LevelAccessor world) {
		// Forwards the hook's world argument, plus this entity's m_20185_, m_20186_ and m_20189_
		// values and the entity itself.
		NightCostumeOnInitialSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void onTick() {
		// On tick, the level comes from this.m_9236_() rather than from a parameter.
		NightCostumeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
