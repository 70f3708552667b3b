/*
 * Munch is an AnimatronicEntity whose own behaviour is limited to two hooks. A right-click hands
 * the entity's level, the entity and the clicking player to MunchClickProcedure. Its first spawn
 * runs SpawnProcedure on the entity.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.mcreator.chuckecheesebacktothebots.procedures.MunchClickProcedure;
import net.mcreator.chuckecheesebacktothebots.procedures.SpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class MunchEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type always comes from the MUNCH registry entry.
	 */
	public MunchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.MUNCH.get(), world);
	}

	public MunchEntity(EntityType<MunchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onRightClick(Player sourceentity) {
		MunchClickProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	@Override
	protected void onFirstSpawn(LevelAccessor world) {
		// The world argument goes unused, because SpawnProcedure receives only the entity.
		SpawnProcedure.execute(this);
	}
}
