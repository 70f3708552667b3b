/*
 * Inherits all behaviour from AnimatronicEntity; the packet-based constructor reads
 * BttbModEntities.PORTRAIT_MECH and delegates to the constructor taking an EntityType and level.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PortraitMechEntity extends AnimatronicEntity {
	public PortraitMechEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.PORTRAIT_MECH.get(), world);
	}

	public PortraitMechEntity(EntityType<PortraitMechEntity> type, Level world) {
		super(type, world);
	}
}
