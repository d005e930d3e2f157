/*
 * Plain item: default properties and inherited behaviour only.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.Item;

public class WillowtreestickItem extends Item {
	public WillowtreestickItem() {
		super(new Item.Properties());
	}
}
