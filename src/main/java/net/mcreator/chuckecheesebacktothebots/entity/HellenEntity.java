/*
 * Sends two hooks it inherits from AnimatronicEntity to procedures: onRightClick goes to
 * HellenClickProcedure and onFirstSpawn goes to SpawnProcedure. Both constructors end in the type
 * constructor, which calls super.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.mcreator.chuckecheesebacktothebots.procedures.HellenClickProcedure;
import net.mcreator.chuckecheesebacktothebots.procedures.SpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class HellenEntity extends AnimatronicEntity {
	public HellenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.HELLEN.get(), world);
	}

	public HellenEntity(EntityType<HellenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onRightClick(Player sourceentity) {
		// The arguments are this.m_9236_(), then the entity, then the player handed to the hook,
		// in that order.
		HellenClickProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	@Override
	protected void onFirstSpawn(LevelAccessor world) {
		// The world parameter is not passed on; SpawnProcedure gets only this entity.
		SpawnProcedure.execute(this);
	}
}
