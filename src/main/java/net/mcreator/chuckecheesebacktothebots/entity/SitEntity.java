/*
 * An AnimatronicEntity whose onTick hook hands the entity to SitOnEntityTickUpdateProcedure, the
 * same procedure StoolSitEntity runs.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.mcreator.chuckecheesebacktothebots.procedures.SitOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SitEntity extends AnimatronicEntity {
	/**
	 * Builds from the registered SIT type; the packet's contents are not read.
	 */
	public SitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.SIT.get(), world);
	}

	public SitEntity(EntityType<SitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onTick() {
		SitOnEntityTickUpdateProcedure.execute(this);
	}
}
