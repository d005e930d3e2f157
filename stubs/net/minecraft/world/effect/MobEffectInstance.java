// Stand-in for Minecraft 1.20.1's MobEffectInstance (the game is not available here): only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return this.effect;
	}

	public int m_19557_() {
		return this.duration;
	}

	public int m_19564_() {
		return this.amplifier;
	}

	/**
	 * Only counts down; entity and onExpired are ignored, so unlike the game the effect never
	 * applies.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpired) {
		if (this.duration > 0)
			this.duration--;
		return this.duration > 0;
	}
}
