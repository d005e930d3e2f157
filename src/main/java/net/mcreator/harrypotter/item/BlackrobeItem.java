/*
 * Armor item on the vanilla leather material. The nested Chestplate fixes the slot type to
 * CHESTPLATE with default properties.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlackrobeItem extends ArmorItem {
	public BlackrobeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends BlackrobeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
