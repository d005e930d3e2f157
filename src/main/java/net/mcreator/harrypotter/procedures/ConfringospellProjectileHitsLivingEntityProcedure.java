/*
 * Calls m_20254_ with 5 on the entity that was hit, and ignores a null entity.
 */
package net.mcreator.harrypotter.procedures;

import net.minecraft.world.entity.Entity;

public class ConfringospellProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
