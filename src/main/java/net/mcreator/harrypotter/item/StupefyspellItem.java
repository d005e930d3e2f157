/*
 * Plain item built from default properties, no overrides.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.Item;

public class StupefyspellItem extends Item {
	public StupefyspellItem() {
		super(new Item.Properties());
	}
}
