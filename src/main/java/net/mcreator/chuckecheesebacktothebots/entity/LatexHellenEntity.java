/*
 * A subclass of AnimatronicEntity without overrides; its packet constructor reads the type from
 * BttbModEntities.LATEX_HELLEN and delegates to the constructor that takes an EntityType and
 * level.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LatexHellenEntity extends AnimatronicEntity {
	public LatexHellenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.LATEX_HELLEN.get(), world);
	}

	public LatexHellenEntity(EntityType<LatexHellenEntity> type, Level world) {
		super(type, world);
	}
}
