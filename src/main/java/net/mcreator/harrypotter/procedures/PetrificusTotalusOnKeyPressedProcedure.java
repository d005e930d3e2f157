/*
 * Handles the Petrificus Totalus key press. It acts only when the entity's m_21205_ stack is the
 * registered WAND and Petrificustotalustime is exactly 0. It then sets that timer to 15, syncs it,
 * shoots a PetrificusTotalusspellEntity on the server and runs the key-released procedure.
 */
package net.mcreator.harrypotter.procedures;

import net.mcreator.harrypotter.entity.PetrificusTotalusspellEntity;
import net.mcreator.harrypotter.init.HarryPotterModItems;
import net.mcreator.harrypotter.network.HarryPotterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PetrificusTotalusOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared via ItemStack.f_41583_, and a missing capability reads
		// as a fresh 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HarryPotterModItems.WAND.get()
				&& (entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarryPotterModVariables.PlayerVariables())).Petrificustotalustime == 0) {
			{
				double _setval = 15.0;
				entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Petrificustotalustime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// On the client the timer is still set and the release procedure still runs, but
			// nothing is shot.
			if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter) {
				PetrificusTotalusspellEntity.shoot(_level, _shooter);
			}
			PetrificusTotalusOnKeyReleasedProcedure.execute(world, entity);
		}
	}
}
