/*
 * Concrete AnimatronicEntity subclass with only constructors; the packet form fetches
 * BttbModEntities.LATEX_MUNCH and delegates, so both construction paths reach super with the same
 * type.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LatexMunchEntity extends AnimatronicEntity {
	public LatexMunchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.LATEX_MUNCH.get(), world);
	}

	public LatexMunchEntity(EntityType<LatexMunchEntity> type, Level world) {
		super(type, world);
	}
}
