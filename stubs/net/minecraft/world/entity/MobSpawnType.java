// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED, COMMAND
}
