/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.Item;

public class ConfringospellItem extends Item {
	public ConfringospellItem() {
		super(new Item.Properties());
	}
}
