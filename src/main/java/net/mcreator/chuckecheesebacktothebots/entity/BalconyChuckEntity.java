/*
 * An AnimatronicEntity subtype that attaches two procedures to the base hooks: one runs on
 * right-click and one on first spawn. Both run only after the parent logic finishes, as arranged
 * by AnimatronicEntity.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.mcreator.chuckecheesebacktothebots.procedures.BalconyChuckClickProcedure;
import net.mcreator.chuckecheesebacktothebots.procedures.SpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BalconyChuckEntity extends AnimatronicEntity {
	public BalconyChuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.BALCONY_CHUCK.get(), world);
	}

	public BalconyChuckEntity(EntityType<BalconyChuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onRightClick(Player sourceentity) {
		// Receives the level, three values read from this entity, the entity itself and the
		// clicking player, and runs after the parent interaction on every click.
		BalconyChuckClickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	@Override
	protected void onFirstSpawn(LevelAccessor world) {
		// Receives only this entity; the world argument is not passed on.
		SpawnProcedure.execute(this);
	}
}
