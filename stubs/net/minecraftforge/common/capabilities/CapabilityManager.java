// Stand-in for Forge 47's CapabilityManager (the game is not available here).
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> capabilities = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) INSTANCE.get(type.getType());
	}

	synchronized Capability<?> get(String name) {
		return capabilities.computeIfAbsent(name, n -> new Capability<>());
	}
}
