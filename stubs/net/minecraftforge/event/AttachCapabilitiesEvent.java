// Stand-in for Forge 47's AttachCapabilitiesEvent (the game is not available here).
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T obj;
	private final List<ICapabilityProvider> caps = new ArrayList<>();

	public AttachCapabilitiesEvent(Class<T> type, T obj) {
		this.obj = obj;
	}

	public T getObject() {
		return obj;
	}

	/**
	 * The key is ignored; Forge throws on a duplicate key here.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		caps.add(cap);
	}

	public List<ICapabilityProvider> getCapabilities() {
		return List.copyOf(caps);
	}
}
