package net.mcreator.harrypotter.procedures;

import net.mcreator.harrypotter.init.HarryPotterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InvisablenotOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested with the fallback ItemStack.f_41583_ instead of a worn
		// item.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HarryPotterModItems.CLOAKNOT_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				// The predicate matches stacks by item type, not by stack identity, and the count
				// argument is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// armor list index 2 is the chest slot
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(HarryPotterModItems.CLOAK_CHESTPLATE.get()));
				// Called after writing the armor list directly; keep it after the set.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(HarryPotterModItems.CLOAK_CHESTPLATE.get()));
		}
	}
}
