/*
 * An AnimatronicEntity with no behaviour of its own, only constructors that resolve to the
 * registered SALLY_SASHAY type.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SallySashayEntity extends AnimatronicEntity {
	/**
	 * The spawn packet is not read; the registered type is looked up instead.
	 */
	public SallySashayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.SALLY_SASHAY.get(), world);
	}

	public SallySashayEntity(EntityType<SallySashayEntity> type, Level world) {
		super(type, world);
	}
}
