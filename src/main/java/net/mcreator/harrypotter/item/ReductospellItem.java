/*
 * Default-property item with no methods of its own.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.Item;

public class ReductospellItem extends Item {
	public ReductospellItem() {
		super(new Item.Properties());
	}
}
