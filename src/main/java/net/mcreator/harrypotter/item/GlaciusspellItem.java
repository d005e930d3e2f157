/*
 * Default-property item; all behaviour comes from Item.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.Item;

public class GlaciusspellItem extends Item {
	public GlaciusspellItem() {
		super(new Item.Properties());
	}
}
