/*
 * Item carrying only default properties, no overrides.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.Item;

public class GoblinmetelItem extends Item {
	public GoblinmetelItem() {
		super(new Item.Properties());
	}
}
