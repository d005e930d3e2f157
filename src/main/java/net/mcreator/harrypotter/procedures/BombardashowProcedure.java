/*
 * Formats a player's Bombardatime with at most two decimals, so 3.456 gives 3.46 and 12.0 gives
 * 12; a null entity gives an empty string.
 */
package net.mcreator.harrypotter.procedures;

import java.text.DecimalFormat;

import net.mcreator.harrypotter.network.HarryPotterModVariables;
import net.minecraft.world.entity.Entity;

public class BombardashowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##")
				.format((entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarryPotterModVariables.PlayerVariables())).Bombardatime);
	}
}
