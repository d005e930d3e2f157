/*
 * Item built with 100 passed to m_41503_. Its m_7203_ calls m_6672_ on the player with the hand,
 * and its m_5922_ passes the stack to ShaverPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.harrypotter.item;

import net.mcreator.harrypotter.procedures.ShaverPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShaverItem extends Item {
	public ShaverItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 32 for every stack; the argument is not read.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Super's result is kept and returned unchanged, and m_6672_ runs whatever that result
		// was.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets the original itemstack after super has already produced retval, so
		// its changes do not affect which stack is returned.
		ShaverPlayerFinishesUsingItemProcedure.execute(itemstack);
		return retval;
	}
}
