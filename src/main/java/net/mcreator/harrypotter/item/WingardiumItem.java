/*
 * Item built from default properties with no overrides.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.Item;

public class WingardiumItem extends Item {
	public WingardiumItem() {
		super(new Item.Properties());
	}
}
