/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.Item;

public class WanduselessItem extends Item {
	public WanduselessItem() {
		super(new Item.Properties());
	}
}
