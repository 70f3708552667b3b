/*
 * Routes onRightClick to JasperClickProcedure and onFirstSpawn to SpawnProcedure, on top of the
 * AnimatronicEntity base. The packet constructor resolves BttbModEntities.JASPER and chains to the
 * type constructor.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.mcreator.chuckecheesebacktothebots.procedures.JasperClickProcedure;
import net.mcreator.chuckecheesebacktothebots.procedures.SpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class JasperEntity extends AnimatronicEntity {
	public JasperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.JASPER.get(), world);
	}

	public JasperEntity(EntityType<JasperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onRightClick(Player sourceentity) {
		// Unlike the Hellen, King, Munch and Pasqually hooks, this call also passes this entity's
		// m_20185_, m_20186_ and m_20189_ values, between the m_9236_ value and the entity.
		JasperClickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	@Override
	protected void onFirstSpawn(LevelAccessor world) {
		SpawnProcedure.execute(this);
	}
}
