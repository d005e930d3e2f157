/*
 * Recognises a three-ingredient recipe in the first three slots of the player's open container. On
 * a match it writes one WIGGENWELD stack into slot 0 and takes one from slots 1 and 2. Slots are
 * read through the player's f_36096_ when it is a Supplier whose get() gives a Map of Slot objects
 * keyed 0, 1 and 2; for any other entity or container each slot reads as ItemStack.f_41583_. The
 * if/else tree accepts UNICORNHAIR_2, TROLLBOGEY and PHOENIXFEATHER in all six orders. Every
 * accepting branch performs identical writes.
 */
package net.mcreator.harrypotter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.harrypotter.init.HarryPotterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class WiggenweldmakeProcedure {
	/**
	 * Returns at once for a null entity. The map must hold a Slot under each of the keys 0, 1 and
	 * 2: a missing key gives null, and the call on the cast result then throws.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Dispatches first on slot 0, and each slot read repeats the full Player/Supplier/Map
		// test. Only the m_41720_() value is compared, by identity against the registered item, so
		// stack count plays no part. For example, slots holding TROLLBOGEY, UNICORNHAIR_2,
		// UNICORNHAIR_2 reach the last branch and then fail its slot-2 test, so nothing is
		// written.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == HarryPotterModItems.UNICORNHAIR_2.get()) {
			// With UNICORNHAIR_2 in slot 0, this branch accepts TROLLBOGEY then PHOENIXFEATHER in
			// slots 1 and 2; the else-if below takes the reverse order.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == HarryPotterModItems.TROLLBOGEY.get()) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == HarryPotterModItems.PHOENIXFEATHER.get()) {
					// The writes happen only if the Player/Supplier/Map test passes again here;
					// otherwise the method ends without changes.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HarryPotterModItems.WIGGENWELD.get());
						// The result is one item per craft. Slot 0 receives it through m_5852_,
						// while only slots 1 and 2 get m_6201_(1), so the slot-0 ingredient is not
						// handled like the other two.
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						((Slot) _slots.get(1)).m_6201_(1);
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == HarryPotterModItems.PHOENIXFEATHER.get()) {
				// Second order for UNICORNHAIR_2 in slot 0: PHOENIXFEATHER, then TROLLBOGEY.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == HarryPotterModItems.TROLLBOGEY.get()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HarryPotterModItems.WIGGENWELD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						((Slot) _slots.get(1)).m_6201_(1);
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == HarryPotterModItems.PHOENIXFEATHER.get()) {
			// With PHOENIXFEATHER in slot 0, this branch accepts UNICORNHAIR_2 then TROLLBOGEY;
			// the else-if takes TROLLBOGEY then UNICORNHAIR_2.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == HarryPotterModItems.UNICORNHAIR_2.get()) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == HarryPotterModItems.TROLLBOGEY.get()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HarryPotterModItems.WIGGENWELD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						((Slot) _slots.get(1)).m_6201_(1);
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == HarryPotterModItems.TROLLBOGEY.get()) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == HarryPotterModItems.UNICORNHAIR_2.get()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HarryPotterModItems.WIGGENWELD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						((Slot) _slots.get(1)).m_6201_(1);
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == HarryPotterModItems.TROLLBOGEY.get()) {
			// With TROLLBOGEY in slot 0, this branch accepts PHOENIXFEATHER then UNICORNHAIR_2;
			// the else-if takes UNICORNHAIR_2 then PHOENIXFEATHER.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == HarryPotterModItems.PHOENIXFEATHER.get()) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == HarryPotterModItems.UNICORNHAIR_2.get()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HarryPotterModItems.WIGGENWELD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						((Slot) _slots.get(1)).m_6201_(1);
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == HarryPotterModItems.UNICORNHAIR_2.get()) {
				// This is the last accepted order. A slot-0 item other than the three ingredients
				// matches no branch, and the method returns unchanged.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == HarryPotterModItems.PHOENIXFEATHER.get()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HarryPotterModItems.WIGGENWELD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						((Slot) _slots.get(1)).m_6201_(1);
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
