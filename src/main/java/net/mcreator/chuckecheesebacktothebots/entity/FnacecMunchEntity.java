/*
 * An AnimatronicEntity subtype whose only added behaviour is the shared day spawn procedure, run
 * once on first spawn after the parent spawn logic.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.mcreator.chuckecheesebacktothebots.procedures.DayOnInitialSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class FnacecMunchEntity extends AnimatronicEntity {
	public FnacecMunchEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves its entity type from BttbModEntities.FNACEC_MUNCH and delegates to the type
		// constructor.
		this(BttbModEntities.FNACEC_MUNCH.get(), world);
	}

	public FnacecMunchEntity(EntityType<FnacecMunchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onFirstSpawn(LevelAccessor world) {
		// Only this entity is passed; the world argument is not used.
		DayOnInitialSpawnProcedure.execute(this);
	}
}
