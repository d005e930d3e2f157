/*
 * Leather chestplate whose Forge onArmorTick hook passes both the wearer and this exact stack to
 * CloaknotBodyTickEventProcedure every tick it is worn.
 */
package net.mcreator.harrypotter.item;

import net.mcreator.harrypotter.procedures.CloaknotBodyTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CloaknotItem extends ArmorItem {
	public CloaknotItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends CloaknotItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwarding itemstack lets the procedure read or change this particular worn stack;
			// world is not passed on.
			CloaknotBodyTickEventProcedure.execute(entity, itemstack);
		}
	}
}
