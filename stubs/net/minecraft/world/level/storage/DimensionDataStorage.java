// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** Saved data of one dimension by name; save() gives what a world file would hold. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> onDisk;

	public DimensionDataStorage(Map<String, CompoundTag> onDisk) {
		this.onDisk = new HashMap<>(onDisk);
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> onDisk.containsKey(n) ? load.apply(onDisk.get(n).m_6426_()) : create.get());
	}

	public Map<String, CompoundTag> save() {
		Map<String, CompoundTag> out = new HashMap<>(onDisk);
		cache.forEach((name, data) -> out.put(name, data.m_7176_(new CompoundTag())));
		return out;
	}
}
