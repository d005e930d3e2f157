/*
 * When the source entity is living and its m_21205_ stack holds the SHAVER item, a Player source
 * receives one UNICORNHAIR_2.
 */
package net.mcreator.harrypotter.procedures;

import net.mcreator.harrypotter.init.HarryPotterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UnicornRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A source that is not living is compared using ItemStack.f_41583_ in place of its own
		// stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HarryPotterModItems.SHAVER.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HarryPotterModItems.UNICORNHAIR_2.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
