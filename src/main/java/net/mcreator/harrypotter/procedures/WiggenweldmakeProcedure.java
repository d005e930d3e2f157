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
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == HarryPotterModItems.UNICORNHAIR_2.get()) {
			if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) 1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == HarryPotterModItems.TROLLBOGEY.get()) {
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) 2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == HarryPotterModItems.PHOENIXFEATHER.get()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HarryPotterModItems.WIGGENWELD.get());
						_setstack.m_41764_((int) 1);
						((Slot) _slots.get((int) 0)).m_5852_(_setstack);
						((Slot) _slots.get((int) 1)).m_6201_(1);
						((Slot) _slots.get((int) 2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) 1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == HarryPotterModItems.PHOENIXFEATHER.get()) {
				if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((int) 2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == HarryPotterModItems.TROLLBOGEY.get()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HarryPotterModItems.WIGGENWELD.get());
						_setstack.m_41764_((int) 1);
						((Slot) _slots.get((int) 0)).m_5852_(_setstack);
						((Slot) _slots.get((int) 1)).m_6201_(1);
						((Slot) _slots.get((int) 2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((int) 0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == HarryPotterModItems.PHOENIXFEATHER.get()) {
			if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get((int) 1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == HarryPotterModItems.UNICORNHAIR_2.get()) {
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get((int) 2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == HarryPotterModItems.TROLLBOGEY.get()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HarryPotterModItems.WIGGENWELD.get());
						_setstack.m_41764_((int) 1);
						((Slot) _slots.get((int) 0)).m_5852_(_setstack);
						((Slot) _slots.get((int) 1)).m_6201_(1);
						((Slot) _slots.get((int) 2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get((int) 1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == HarryPotterModItems.TROLLBOGEY.get()) {
				if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get((int) 2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == HarryPotterModItems.UNICORNHAIR_2.get()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HarryPotterModItems.WIGGENWELD.get());
						_setstack.m_41764_((int) 1);
						((Slot) _slots.get((int) 0)).m_5852_(_setstack);
						((Slot) _slots.get((int) 1)).m_6201_(1);
						((Slot) _slots.get((int) 2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get((int) 0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == HarryPotterModItems.TROLLBOGEY.get()) {
			if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get((int) 1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == HarryPotterModItems.PHOENIXFEATHER.get()) {
				if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get((int) 2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == HarryPotterModItems.UNICORNHAIR_2.get()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HarryPotterModItems.WIGGENWELD.get());
						_setstack.m_41764_((int) 1);
						((Slot) _slots.get((int) 0)).m_5852_(_setstack);
						((Slot) _slots.get((int) 1)).m_6201_(1);
						((Slot) _slots.get((int) 2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get((int) 1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == HarryPotterModItems.UNICORNHAIR_2.get()) {
				if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get((int) 2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == HarryPotterModItems.PHOENIXFEATHER.get()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(HarryPotterModItems.WIGGENWELD.get());
						_setstack.m_41764_((int) 1);
						((Slot) _slots.get((int) 0)).m_5852_(_setstack);
						((Slot) _slots.get((int) 1)).m_6201_(1);
						((Slot) _slots.get((int) 2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
