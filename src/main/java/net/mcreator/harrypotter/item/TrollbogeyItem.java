/*
 * Item carrying default properties and only inherited behaviour.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.Item;

public class TrollbogeyItem extends Item {
	public TrollbogeyItem() {
		super(new Item.Properties());
	}
}
