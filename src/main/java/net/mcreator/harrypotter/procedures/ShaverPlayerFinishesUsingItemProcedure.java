/*
 * When the stack's m_220157_ call with 8, a new random source and null returns true, the method
 * calls m_41774_(1) and then m_41721_(0) on the same stack.
 */
package net.mcreator.harrypotter.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class ShaverPlayerFinishesUsingItemProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_220157_(8, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
