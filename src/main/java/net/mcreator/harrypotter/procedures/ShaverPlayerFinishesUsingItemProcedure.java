package net.mcreator.harrypotter.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class ShaverPlayerFinishesUsingItemProcedure {
	public static void execute(ItemStack itemstack) {
		{
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(8, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
