/*
 * Inherits all behaviour from AnimatronicEntity unchanged; the packet constructor resolves
 * BttbModEntities.LATEX_CHUCK and passes it, along with the level, to the type constructor and on
 * to super.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LatexChuckEntity extends AnimatronicEntity {
	public LatexChuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.LATEX_CHUCK.get(), world);
	}

	public LatexChuckEntity(EntityType<LatexChuckEntity> type, Level world) {
		super(type, world);
	}
}
