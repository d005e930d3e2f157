/*
 * Clamps the entity's Protegotime to a floor of 0: a value of -0.5 becomes 0 and is synced, while
 * 0 or any positive value is left as it is and nothing is synced.
 */
package net.mcreator.harrypotter.procedures;

import net.mcreator.harrypotter.network.HarryPotterModVariables;
import net.minecraft.world.entity.Entity;

public class TimerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarryPotterModVariables.PlayerVariables())).Protegotime < 0) {
			{
				double _setval = 0;
				entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Protegotime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
