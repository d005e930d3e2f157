/*
 * When the item from m_21206_ is the WAND and Protegotime is 0, sets Protegotime to 5, adds two
 * effects, and hands off to ProtegotimeProcedure for the countdown.
 */
package net.mcreator.harrypotter.procedures;

import net.mcreator.harrypotter.init.HarryPotterModItems;
import net.mcreator.harrypotter.network.HarryPotterModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProtegoOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Requiring Protegotime == 0 blocks a recast until the countdown has reached 0.
		if ((((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == HarryPotterModItems.WAND.get())
				&& (entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarryPotterModVariables.PlayerVariables())).Protegotime == 0) {
			{
				// 5 is written immediately; the countdown continues with 4 one delay later, so 5
				// to 0 spans 5 steps.
				double _setval = 5.0;
				entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Protegotime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Effects are added only when the level's m_5776_ is false; the arguments are duration
			// 20, amplifier 200 and two false flags.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 200, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 8, false, false));
			// Must run after 5 is set, because its first write is 4.
			ProtegotimeProcedure.execute(world, entity);
		}
	}
}
