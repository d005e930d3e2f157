/*
 * Treats the player's f_36096_ as a three-slot recipe. When it is a Supplier whose get() yields a
 * Map, keys 0, 1 and 2 are read as Slot objects. Slot 0 must hold WILLOWTREESTICK and slot 1 one
 * of UNICORNHAIR_2, PHOENIXFEATHER, WOLFFUR or TROLLBOGEY. On a match, m_6201_(1) is called on
 * slots 0 and 1 and a new one-item WAND stack goes into slot 2, with m_38946_() after each of the
 * three writes. The four ingredient branches are identical apart from the item tested.
 */
package net.mcreator.harrypotter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.harrypotter.init.HarryPotterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IfiteminwandmakerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a menu that is not a Supplier of a Map, falls back to
		// ItemStack.f_41583_ for this comparison instead of reading slot 0.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HarryPotterModItems.WILLOWTREESTICK.get()) {
			// Slot 1 is tested in a fixed order, UNICORNHAIR_2 first. For example, WILLOWTREESTICK
			// plus WOLFFUR fails the first two tests and takes the third branch, while any other
			// item in slot 1 leaves all three slots untouched.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == HarryPotterModItems.UNICORNHAIR_2.get()) {
				// Slots 0 and 1 are handled before slot 2 is written, and each step re-fetches the
				// slot map through its own pattern match.
				if (entity instanceof Player _plSlots && _plSlots.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plSlots.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plSlots && _plSlots.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plSlots.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plSlots && _plSlots.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// m_41764_(1) fixes the stack size at one, so each matching call puts a single
					// WAND in slot 2. A repeated call that still finds both ingredients runs the
					// whole step again.
					ItemStack _setstack = new ItemStack(HarryPotterModItems.WAND.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plSlots.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == HarryPotterModItems.PHOENIXFEATHER.get()) {
				if (entity instanceof Player _plSlots && _plSlots.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plSlots.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plSlots && _plSlots.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plSlots.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plSlots && _plSlots.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(HarryPotterModItems.WAND.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plSlots.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == HarryPotterModItems.WOLFFUR.get()) {
				if (entity instanceof Player _plSlots && _plSlots.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plSlots.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plSlots && _plSlots.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plSlots.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plSlots && _plSlots.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(HarryPotterModItems.WAND.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plSlots.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == HarryPotterModItems.TROLLBOGEY.get()) {
				if (entity instanceof Player _plSlots && _plSlots.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plSlots.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plSlots && _plSlots.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plSlots.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plSlots && _plSlots.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(HarryPotterModItems.WAND.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plSlots.f_36096_.m_38946_();
				}
			}
		}
	}
}
