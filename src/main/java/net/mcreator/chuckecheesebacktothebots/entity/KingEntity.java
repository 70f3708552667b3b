/*
 * Overrides two AnimatronicEntity hooks. onRightClick calls KingClickProcedure with
 * this.m_9236_(), the entity and the player, and onFirstSpawn calls SpawnProcedure with the entity
 * alone.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.mcreator.chuckecheesebacktothebots.procedures.KingClickProcedure;
import net.mcreator.chuckecheesebacktothebots.procedures.SpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class KingEntity extends AnimatronicEntity {
	public KingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.KING.get(), world);
	}

	public KingEntity(EntityType<KingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onRightClick(Player sourceentity) {
		KingClickProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	@Override
	protected void onFirstSpawn(LevelAccessor world) {
		// The world argument is dropped here. SpawnProcedure receives only this entity, as it does
		// in every class shown that uses it.
		SpawnProcedure.execute(this);
	}
}
