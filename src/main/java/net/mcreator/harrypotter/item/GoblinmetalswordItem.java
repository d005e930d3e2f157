/*
 * Iron-tier sword with 3 as attack damage modifier and -2.4 attack speed.
 */
package net.mcreator.harrypotter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoblinmetalswordItem extends SwordItem {
	public GoblinmetalswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
