/*
 * An AnimatronicEntity subtype that fills all three base hooks: a procedure on right-click,
 * another on first spawn, and a third on every tick. Each runs after the matching parent logic, so
 * the tick procedure sees state already updated by the parent that tick.
 */
package net.mcreator.chuckecheesebacktothebots.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.mcreator.chuckecheesebacktothebots.procedures.DayOnInitialSpawnProcedure;
import net.mcreator.chuckecheesebacktothebots.procedures.EmployeeOnEntityTickUpdateProcedure;
import net.mcreator.chuckecheesebacktothebots.procedures.EmployeeRightClickedOnEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class CostumeEntity extends AnimatronicEntity {
	public CostumeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BttbModEntities.COSTUME.get(), world);
	}

	public CostumeEntity(EntityType<CostumeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onRightClick(Player sourceentity) {
		// Only this entity is passed; the clicking player is not handed on.
		EmployeeRightClickedOnEntityProcedure.execute(this);
	}

	@Override
	protected void onFirstSpawn(LevelAccessor world) {
		// Only this entity is passed; the world argument is not used.
		DayOnInitialSpawnProcedure.execute(this);
	}

	@Override
	protected void onTick() {
		// Runs once per call of the parent tick method, after it returns.
		EmployeeOnEntityTickUpdateProcedure.execute(this);
	}
}
