// Stand-in for Minecraft 1.20.1's LivingEntity (the game is not available here).
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this, () -> {
		}));
	}

	/**
	 * Simplified physics with no block collision and the ground fixed at y = 0, unlike Minecraft's
	 * travel logic.
	 */
	public void m_8107_() {
		if (m_20202_() != null)
			return;
		Vec3 d = m_20184_();
		double y = m_20186_() + d.f_82480_;
		double dy = (d.f_82480_ - 0.08) * 0.98;
		if (y <= 0) {
			y = 0;
			dy = 0;
		}
		m_6034_(m_20185_() + d.f_82479_, y, m_20189_() + d.f_82481_);
		m_20256_(new Vec3(d.f_82479_ * 0.91, dy, d.f_82481_ * 0.91));
	}

	/**
	 * Replaces the old instance outright when stronger or longer and keeps no weaker hidden
	 * effect, as Minecraft's update does.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && (effect.m_19564_() < old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() <= old.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_20145_() {
		return m_21023_(MobEffects.f_19609_);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/**
	 * Only shrinks the stack by one; Minecraft also plays a sound and applies the food's effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	public void m_6672_(InteractionHand hand) {
		if (!m_21120_(hand).m_41619_() && !m_6117_())
			usedHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedHand == null ? InteractionHand.MAIN_HAND : usedHand;
	}

	public boolean m_6117_() {
		return usedHand != null;
	}

	// the game calls this when the use time runs out; the host calls it to finish a use at once
	public void m_8095_() {
		ItemStack stack = m_21120_(usedHand);
		ItemStack result = stack.m_41671_(m_9236_(), this);
		if (result != stack)
			m_21008_(usedHand, result);
		usedHand = null;
	}
}
