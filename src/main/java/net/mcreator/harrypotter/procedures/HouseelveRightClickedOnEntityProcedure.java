/*
 * When the stack's item is SOCK, sets TELEPORT's default state at the block position built from x,
 * y, z with flag 3. It then calls m_146870_() on the entity if its level's m_5776_() is false;
 * other items change nothing.
 */
package net.mcreator.harrypotter.procedures;

import net.mcreator.harrypotter.init.HarryPotterModBlocks;
import net.mcreator.harrypotter.init.HarryPotterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HouseelveRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == HarryPotterModItems.SOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HarryPotterModBlocks.TELEPORT.get().m_49966_(), 3);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
