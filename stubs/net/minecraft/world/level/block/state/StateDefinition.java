// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** The properties of one block; each combination of values is one shared state object. */
public class StateDefinition<O, S> {
	private final Block owner;
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	private StateDefinition(Block owner, List<Property<?>> props) {
		this.owner = owner;
		for (Property<?> p : props)
			properties.put(p.m_61708_(), p);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.m_6908_().iterator().next());
		return (S) state(values);
	}

	BlockState state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Map.copyOf(values), v -> new BlockState(owner, this, values));
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final List<Property<?>> props = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected here; Minecraft also rejects names other than
		 * lowercase letters, digits and underscores, and properties with fewer than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties) {
				if (props.stream().anyMatch(q -> q.m_61708_().equals(p.m_61708_())))
					throw new IllegalArgumentException("Duplicate property " + p.m_61708_());
				props.add(p);
			}
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, props);
		}
	}
}
