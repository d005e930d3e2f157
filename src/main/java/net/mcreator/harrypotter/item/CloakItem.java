/*
 * Leather chestplate that, while worn, hands the wearing player to CloakBodyTickEventProcedure
 * through Forge's onArmorTick hook each tick.
 */
package net.mcreator.harrypotter.item;

import net.mcreator.harrypotter.procedures.CloakBodyTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CloakItem extends ArmorItem {
	public CloakItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends CloakItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CloakBodyTickEventProcedure.execute(entity);
		}
	}
}
