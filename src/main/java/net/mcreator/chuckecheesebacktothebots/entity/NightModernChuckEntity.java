/*
 * Overrides two AnimatronicEntity hooks with procedures specific to this class. onFirstSpawn goes
 * to NightModernChuckOnInitialEntitySpawnProcedure and onTick goes to
 * NightModernChuckOnEntityTickUpdateProcedure.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.mcreator.chuckecheesebacktothebots.procedures.NightModernChuckOnEntityTickUpdateProcedure;
import net.mcreator.chuckecheesebacktothebots.procedures.NightModernChuckOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class NightModernChuckEntity extends AnimatronicEntity {
	public NightModernChuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.NIGHT_MODERN_CHUCK.get(), world);
	}

	public NightModernChuckEntity(EntityType<NightModernChuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onFirstSpawn(LevelAccessor world) {
		// The world parameter is not passed on. Only this entity's m_20185_, m_20186_ and m_20189_
		// values and the entity reach the spawn procedure, the same shape as the NightFNACECChuck
		// call.
		NightModernChuckOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void onTick() {
		// The tick procedure receives this.m_9236_() and the entity.
		NightModernChuckOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
