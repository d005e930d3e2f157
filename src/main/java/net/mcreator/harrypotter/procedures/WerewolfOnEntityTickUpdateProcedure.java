/*
 * While m_46461_() is true and m_5776_() is false on the level, each call runs m_254849_ at x, y,
 * z with power 0.1, ExplosionInteraction.NONE and no source entity.
 */
package net.mcreator.harrypotter.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WerewolfOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0.1f, Level.ExplosionInteraction.NONE);
		}
	}
}
