/*
 * Overrides nothing in AnimatronicEntity; the packet-based constructor gets
 * BttbModEntities.LATEX_JASPER and forwards it with the level to the type constructor, which calls
 * super.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LatexJasperEntity extends AnimatronicEntity {
	public LatexJasperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.LATEX_JASPER.get(), world);
	}

	public LatexJasperEntity(EntityType<LatexJasperEntity> type, Level world) {
		super(type, world);
	}
}
