/*
 * Plain item built from default properties; nothing is overridden.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.Item;

public class PetrificusTotalusspellItem extends Item {
	public PetrificusTotalusspellItem() {
		super(new Item.Properties());
	}
}
