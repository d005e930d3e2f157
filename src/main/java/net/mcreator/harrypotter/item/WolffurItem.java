/*
 * Default-property item; all behaviour comes from Item.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.Item;

public class WolffurItem extends Item {
	public WolffurItem() {
		super(new Item.Properties());
	}
}
