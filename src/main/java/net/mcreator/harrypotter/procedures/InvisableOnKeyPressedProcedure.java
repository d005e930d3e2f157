/*
 * Toggles the entity's chest item between CLOAK_CHESTPLATE and CLOAKNOT_CHESTPLATE and pairs the
 * toggle with effect f_19609_ at amplifier 200. Switching away from CLOAK_CHESTPLATE adds the
 * effect for 60 ticks, and switching back removes it.
 */
package net.mcreator.harrypotter.procedures;

import net.mcreator.harrypotter.init.HarryPotterModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InvisableOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only these two chest items trigger anything; any other chest item, or a non-living
		// entity, leaves everything unchanged.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == HarryPotterModItems.CLOAK_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 200));
			}
			if (entity instanceof Player _player) {
				// Players get the new stack at index 2 of m_150109_().f_35975_, followed by
				// m_6596_(); other living entities get it through m_8061_ with
				// EquipmentSlot.CHEST.
				_player.m_150109_().f_35975_.set(2, new ItemStack(HarryPotterModItems.CLOAKNOT_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(HarryPotterModItems.CLOAKNOT_CHESTPLATE.get()));
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == HarryPotterModItems.CLOAKNOT_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(HarryPotterModItems.CLOAK_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(HarryPotterModItems.CLOAK_CHESTPLATE.get()));
			}
			// The effect is removed only when the active f_19609_ has amplifier exactly 200, the
			// marker this toggle applies. The same effect at another level survives, such as the
			// amplifier 2 one from the beans.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19609_).m_19564_() : 0)
					: 0)) == 200) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
			}
		}
	}
}
