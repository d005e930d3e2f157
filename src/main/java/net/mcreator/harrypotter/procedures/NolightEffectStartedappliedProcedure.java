/*
 * Returns the m_46803_ value at the block position built from x, y, z, minus 15, so 15 gives 0 and
 * 0 gives -15.
 */
package net.mcreator.harrypotter.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NolightEffectStartedappliedProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46803_(BlockPos.m_274561_(x, y, z)) - 15;
	}
}
