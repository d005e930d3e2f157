/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.Item;

public class SockItem extends Item {
	public SockItem() {
		super(new Item.Properties());
	}
}
