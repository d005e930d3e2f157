// Stand-in for Minecraft 1.20.1's SimpleContainer (the game is not available here).
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		int taken = Math.min(amount, stack.m_41613_());
		ItemStack result = stack.m_41777_();
		result.m_41764_(taken);
		stack.m_41774_(taken);
		m_6596_();
		return result;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Unlike the game, no clamping to the max stack size and no listener notification happen
		// here.
		items.set(slot, stack);
		m_6596_();
	}

	@Override
	public void m_6596_() {
	}
}
