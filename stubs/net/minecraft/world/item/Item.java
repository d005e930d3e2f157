// Stand-in for Minecraft 1.20.1's Item (the game is not available here): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// No canEat check here, so food is always started, unlike the game, which fails when the
		// player cannot eat.
		if (this.m_41472_())
			player.m_6672_(hand);
		return new InteractionResultHolder<>(this.m_41472_() ? InteractionResult.CONSUME : InteractionResult.PASS, player.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return this.m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public int m_8105_(ItemStack stack) {
		// Always 32 for food; the game uses 16 for fast food.
		return this.m_41472_() ? 32 : 0;
	}

	public boolean m_41472_() {
		return this.foodProperties != null;
	}

	public final int m_41462_() {
		return this.maxDamage;
	}

	public static class Properties {
		int maxDamage;
		FoodProperties foodProperties;

		public Item.Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
