/*
 * Calls m_20254_(1) on the entity unless the world is a Level whose m_46461_ returns true. A
 * non-Level accessor always triggers the call.
 */
package net.mcreator.harrypotter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DarkwizardwolfOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
			entity.m_20254_(1);
		}
	}
}
