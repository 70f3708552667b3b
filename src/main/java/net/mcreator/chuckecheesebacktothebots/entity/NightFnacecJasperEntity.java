/*
 * Routes onFirstSpawn to SpawningProcedure, which is shared with the Hellen, Munch and Pasqually
 * NightFnacec classes. Its onTick goes to NightFnacecJasperOnEntityTickUpdateProcedure, the only
 * tick procedure it calls.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.mcreator.chuckecheesebacktothebots.procedures.NightFnacecJasperOnEntityTickUpdateProcedure;
import net.mcreator.chuckecheesebacktothebots.procedures.SpawningProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class NightFnacecJasperEntity extends AnimatronicEntity {
	public NightFnacecJasperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.NIGHT_FNACEC_JASPER.get(), world);
	}

	public NightFnacecJasperEntity(EntityType<NightFnacecJasperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onFirstSpawn(LevelAccessor world) {
		// Forwards the world argument given to the hook, followed by this entity's m_20185_,
		// m_20186_ and m_20189_ values and the entity.
		SpawningProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void onTick() {
		// Level comes from this.m_9236_() here, since onTick takes no parameters.
		NightFnacecJasperOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
