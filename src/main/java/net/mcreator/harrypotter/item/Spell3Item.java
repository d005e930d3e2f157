/*
 * Default-property item relying entirely on inherited behaviour.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.Item;

public class Spell3Item extends Item {
	public Spell3Item() {
		super(new Item.Properties());
	}
}
