/*
 * Runs a timed countdown on the player variable Confringotime. Each call queues eleven chained
 * server tasks that set it to 10, 9, and so on down to 0, calling syncPlayerVariables after every
 * write. Each task queues the next from inside its own body, so the steps run in order, 20 ticks
 * apart.
 */
package net.mcreator.harrypotter.procedures;

import net.mcreator.harrypotter.HarryPotterMod;
import net.mcreator.harrypotter.network.HarryPotterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConfringotimeProcedure {
	/**
	 * The field stays unchanged for the first 20 ticks after this call. A repeat call before 0
	 * starts a second chain that runs beside the first, and their values interleave.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity queues nothing.
		if (entity == null)
			return;
		// Counts the cooldown down from 10 to 0, one step every 20 ticks
		HarryPotterMod.queueServerWork(20, () -> {
			// If the capability is absent, ifPresent skips the write, but the following step is
			// still queued because it sits outside that lambda.
			entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Confringotime = 10;
				capability.syncPlayerVariables(entity);
			});
			// Delays accumulate because each step is queued only after the previous one runs.
			// Value v lands at 20 × (11 − v) ticks, so 9 lands at 40.
			HarryPotterMod.queueServerWork(20, () -> {
				entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Confringotime = 9;
					capability.syncPlayerVariables(entity);
				});
				HarryPotterMod.queueServerWork(20, () -> {
					entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Confringotime = 8;
						capability.syncPlayerVariables(entity);
					});
					HarryPotterMod.queueServerWork(20, () -> {
						entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Confringotime = 7;
							capability.syncPlayerVariables(entity);
						});
						HarryPotterMod.queueServerWork(20, () -> {
							entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Confringotime = 6;
								capability.syncPlayerVariables(entity);
							});
							HarryPotterMod.queueServerWork(20, () -> {
								entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									// By that formula the value 5 lands at 20 × 6 = 120 ticks.
									capability.Confringotime = 5;
									capability.syncPlayerVariables(entity);
								});
								HarryPotterMod.queueServerWork(20, () -> {
									entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Confringotime = 4;
										capability.syncPlayerVariables(entity);
									});
									HarryPotterMod.queueServerWork(20, () -> {
										entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Confringotime = 3;
											capability.syncPlayerVariables(entity);
										});
										HarryPotterMod.queueServerWork(20, () -> {
											entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Confringotime = 2;
												capability.syncPlayerVariables(entity);
											});
											HarryPotterMod.queueServerWork(20, () -> {
												entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Confringotime = 1;
													capability.syncPlayerVariables(entity);
												});
												// The final step runs 220 ticks after execute and
												// queues nothing more, leaving the variable at 0.
												HarryPotterMod.queueServerWork(20, () -> {
													entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Confringotime = 0;
														capability.syncPlayerVariables(entity);
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
