/*
 * Unlike its NightFnacec siblings, this class overrides no hooks. The packet constructor resolves
 * BttbModEntities.NIGHT_FNACECR_CRUSTY and chains to the type constructor.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightFnacecrCrustyEntity extends AnimatronicEntity {
	public NightFnacecrCrustyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.NIGHT_FNACECR_CRUSTY.get(), world);
	}

	public NightFnacecrCrustyEntity(EntityType<NightFnacecrCrustyEntity> type, Level world) {
		super(type, world);
	}
}
