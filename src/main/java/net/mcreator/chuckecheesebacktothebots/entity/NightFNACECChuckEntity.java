/*
 * Overrides only onFirstSpawn, sending it to NightFNACECChuckOnInitialSpawnProcedure. Tick and
 * click behaviour are inherited from AnimatronicEntity.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.mcreator.chuckecheesebacktothebots.procedures.NightFNACECChuckOnInitialSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class NightFNACECChuckEntity extends AnimatronicEntity {
	public NightFNACECChuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.NIGHT_FNACEC_CHUCK.get(), world);
	}

	public NightFNACECChuckEntity(EntityType<NightFNACECChuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onFirstSpawn(LevelAccessor world) {
		// Only this entity's m_20185_, m_20186_ and m_20189_ values and the entity reach the
		// procedure; the world parameter of the hook is not forwarded.
		NightFNACECChuckOnInitialSpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
