/*
 * Plain item from default properties, nothing overridden.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.Item;

public class Spell1Item extends Item {
	public Spell1Item() {
		super(new Item.Properties());
	}
}
