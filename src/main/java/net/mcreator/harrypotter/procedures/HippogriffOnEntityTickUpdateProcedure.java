/*
 * Each call reads "verticalmovement" from the entity's persistent data. A value of 1 replaces the
 * vertical component of m_20184_() with 0.3 and -1 with -0.3, keeping the other two components;
 * any other value leaves motion alone.
 */
package net.mcreator.harrypotter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HippogriffOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("verticalmovement") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("verticalmovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
	}
}
