/*
 * An AnimatronicEntity whose onTick hook delegates to SitOnEntityTickUpdateProcedure, shared with
 * SitEntity, so both sitting entities run the same procedure on each onTick call.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.mcreator.chuckecheesebacktothebots.procedures.SitOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoolSitEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and builds from the registered STOOL_SIT type.
	 */
	public StoolSitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.STOOL_SIT.get(), world);
	}

	public StoolSitEntity(EntityType<StoolSitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onTick() {
		SitOnEntityTickUpdateProcedure.execute(this);
	}
}
