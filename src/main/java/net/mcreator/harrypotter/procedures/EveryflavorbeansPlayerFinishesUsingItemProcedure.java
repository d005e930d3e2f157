/*
 * Picks one of six outcomes at random for the given entity. Each outcome applies its own effect
 * for 160 ticks at amplifier 2, with the two boolean flags false, and sends a player a chat line
 * naming the flavour.
 */
package net.mcreator.harrypotter.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EveryflavorbeansPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a fresh Math.random(), so the chances cascade: 0.15, then 0.85×0.15 ≈
		// 0.128, then ≈ 0.108, ≈ 0.092 and ≈ 0.078. That leaves about 0.444 for the final else
		// branch.
		if (Math.random() < 0.15) {
			// The effect and the message are both skipped when m_5776_() on the entity's level
			// returns true. A non-living entity gets neither.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 2, false, false));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You got dirty socks. :{"), false);
		} else if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 160, 2, false, false));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You got Chocolate energy bar!"), false);
		} else if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 2, false, false));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You got frog throwup. :{"), false);
		} else if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 160, 2, false, false));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You got Blue rasyberry "), false);
		} else if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 160, 2, false, false));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You got Troll Boggy. :{"), false);
		} else {
			// This fallback outcome is reached when all five draws land at 0.15 or above, which
			// happens with probability 0.85^5 ≈ 0.444.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 160, 2, false, false));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You got Vanilla ice cream!"), false);
		}
	}
}
