/*
 * Default-property item with no methods of its own.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.Item;

public class Unicornhair2Item extends Item {
	public Unicornhair2Item() {
		super(new Item.Properties());
	}
}
