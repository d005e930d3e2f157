/*
 * Leather armor item; the nested Chestplate pins the type to CHESTPLATE with default properties.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BluerobeItem extends ArmorItem {
	public BluerobeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends BluerobeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
