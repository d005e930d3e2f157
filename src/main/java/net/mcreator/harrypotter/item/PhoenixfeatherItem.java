/*
 * Item with default properties and only inherited behaviour.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.Item;

public class PhoenixfeatherItem extends Item {
	public PhoenixfeatherItem() {
		super(new Item.Properties());
	}
}
