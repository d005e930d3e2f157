/*
 * Item with default properties; no methods are overridden.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.Item;

public class StupeefyspellItem extends Item {
	public StupeefyspellItem() {
		super(new Item.Properties());
	}
}
