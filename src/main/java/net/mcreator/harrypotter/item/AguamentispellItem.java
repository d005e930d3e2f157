/*
 * Item with default properties and no overrides; all behaviour is inherited.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.Item;

public class AguamentispellItem extends Item {
	public AguamentispellItem() {
		super(new Item.Properties());
	}
}
