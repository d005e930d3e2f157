/*
 * Plain item: default properties, no overridden methods, purely inherited behaviour.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.Item;

public class BombardaspellItem extends Item {
	public BombardaspellItem() {
		super(new Item.Properties());
	}
}
