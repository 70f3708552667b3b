/*
 * A subclass of AnimatronicEntity without overrides; building from a packet fetches
 * BttbModEntities.PLASTIC_JASPER and delegates to the type-taking constructor, which calls super.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlasticJasperEntity extends AnimatronicEntity {
	public PlasticJasperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.PLASTIC_JASPER.get(), world);
	}

	public PlasticJasperEntity(EntityType<PlasticJasperEntity> type, Level world) {
		super(type, world);
	}
}
