/*
 * An AnimatronicEntity subtype that attaches its own click procedure and spawn procedure to the
 * base hooks. Each runs after the parent logic, as AnimatronicEntity arranges.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.mcreator.chuckecheesebacktothebots.procedures.ChuckClickProcedure;
import net.mcreator.chuckecheesebacktothebots.procedures.ChuckSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ChuckEntity extends AnimatronicEntity {
	public ChuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.CHUCK.get(), world);
	}

	public ChuckEntity(EntityType<ChuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onRightClick(Player sourceentity) {
		// Receives the level, three values read from this entity, the entity itself and the
		// clicking player, and runs after the parent interaction on every click.
		ChuckClickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	@Override
	protected void onFirstSpawn(LevelAccessor world) {
		// Receives only this entity; the world argument is not passed on.
		ChuckSpawnProcedure.execute(this);
	}
}
