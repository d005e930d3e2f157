/*
 * Writes -1 under "verticalmovement" in the persistent data of what m_20202_ returns, but only if
 * that is a BroomstickEntity.
 */
package net.mcreator.harrypotter.procedures;

import net.mcreator.harrypotter.entity.BroomstickEntity;
import net.minecraft.world.entity.Entity;

public class DownbroomOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof BroomstickEntity) {
			entity.m_20202_().getPersistentData().m_128347_("verticalmovement", -1);
		}
	}
}
