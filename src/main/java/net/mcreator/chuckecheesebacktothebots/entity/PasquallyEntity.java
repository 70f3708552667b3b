/*
 * Overrides two AnimatronicEntity hooks. onRightClick forwards to PasquallyClickProcedure with
 * this.m_9236_(), the entity and the player, and onFirstSpawn forwards to SpawnProcedure.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.mcreator.chuckecheesebacktothebots.procedures.PasquallyClickProcedure;
import net.mcreator.chuckecheesebacktothebots.procedures.SpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PasquallyEntity extends AnimatronicEntity {
	public PasquallyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves BttbModEntities.PASQUALLY at construction time and delegates to the type
		// constructor below.
		this(BttbModEntities.PASQUALLY.get(), world);
	}

	public PasquallyEntity(EntityType<PasquallyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onRightClick(Player sourceentity) {
		PasquallyClickProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	@Override
	protected void onFirstSpawn(LevelAccessor world) {
		// Only the entity goes to SpawnProcedure; the world argument stays unused here.
		SpawnProcedure.execute(this);
	}
}
