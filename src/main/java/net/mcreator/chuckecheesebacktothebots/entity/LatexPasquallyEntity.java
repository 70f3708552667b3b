/*
 * Adds nothing to AnimatronicEntity except constructors; building from a spawn packet resolves
 * BttbModEntities.LATEX_PASQUALLY and chains to the type-taking constructor, which passes both
 * arguments to super.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LatexPasquallyEntity extends AnimatronicEntity {
	public LatexPasquallyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.LATEX_PASQUALLY.get(), world);
	}

	public LatexPasquallyEntity(EntityType<LatexPasquallyEntity> type, Level world) {
		super(type, world);
	}
}
