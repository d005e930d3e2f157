/*
 * When m_20202_() returns a HippogriffEntity, writes 1 under "verticalmovement" in its persistent
 * data, the value HippogriffOnEntityTickUpdateProcedure checks.
 */
package net.mcreator.harrypotter.procedures;

import net.mcreator.harrypotter.entity.HippogriffEntity;
import net.minecraft.world.entity.Entity;

public class FlyinghippogriffOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof HippogriffEntity) {
			entity.m_20202_().getPersistentData().m_128347_("verticalmovement", 1);
		}
	}
}
