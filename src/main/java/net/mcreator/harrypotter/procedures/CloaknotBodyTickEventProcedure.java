/*
 * For a living entity whose level's m_5776_ returns false, it applies f_19609_ for 60 ticks at
 * amplifier 200, with no ambient flag or visibility. It then gives the stack f_44975_ at level 10
 * if the stack lacks it.
 */
package net.mcreator.harrypotter.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CloaknotBodyTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 200, false, false));
		// The itemstack must be non-null, since only the entity is checked. Once the level reads
		// nonzero, later calls skip this step.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44975_) == 0)
			itemstack.m_41663_(Enchantments.f_44975_, 10);
	}
}
