// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int m_135015_, EntityDataSerializer<T> m_135016_) {
}
