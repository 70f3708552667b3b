/*
 * Sends onFirstSpawn to the SpawningProcedure that the Jasper, Munch and Pasqually NightFnacec
 * classes also call. Its onTick goes to NightFnacecHellenOnTickUpdateProcedure, which no other
 * class shown uses.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.mcreator.chuckecheesebacktothebots.procedures.NightFnacecHellenOnTickUpdateProcedure;
import net.mcreator.chuckecheesebacktothebots.procedures.SpawningProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class NightFnacecHellenEntity extends AnimatronicEntity {
	public NightFnacecHellenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.NIGHT_FNACEC_HELLEN.get(), world);
	}

	public NightFnacecHellenEntity(EntityType<NightFnacecHellenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onFirstSpawn(LevelAccessor world) {
		// Receives the hook's world argument, then this entity's m_20185_, m_20186_ and m_20189_
		// values, then the entity.
		SpawningProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void onTick() {
		// The tick call uses this.m_9236_() for the level rather than a parameter.
		NightFnacecHellenOnTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
