/*
 * Runs a timed countdown on the player variable Bombardatime. Each call queues sixteen chained
 * server tasks that set it to 15, 14, and so on down to 0, calling syncPlayerVariables after every
 * write. Each task queues the next one from inside its own body, so the steps run in strict order,
 * 20 ticks apart, on the same captured entity.
 */
package net.mcreator.harrypotter.procedures;

import net.mcreator.harrypotter.HarryPotterMod;
import net.mcreator.harrypotter.network.HarryPotterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BombardatimeProcedure {
	/**
	 * Returns as soon as the first task is queued, and the field is not touched during this call,
	 * so it keeps its earlier value for the first 20 ticks. Nothing here cancels a running chain.
	 * A second call before 0 is reached starts another chain alongside the first, and the two
	 * write interleaved values.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity queues nothing and leaves the variable as it was.
		if (entity == null)
			return;
		// Counts the cooldown down from 15 to 0, one step every 20 ticks
		HarryPotterMod.queueServerWork(20, () -> {
			// Runs 20 ticks after execute. If the entity has no such capability, ifPresent skips
			// the write, but the next step is still queued because that call sits outside the
			// ifPresent lambda.
			entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Bombardatime = 15;
				// Syncing after each write means every value of the countdown reaches
				// syncPlayerVariables, not only the final 0.
				capability.syncPlayerVariables(entity);
			});
			// This is queued only once the previous step has run, so the delays add up. The value
			// 14 lands 40 ticks after execute, and in general value v lands at 20 × (16 − v)
			// ticks.
			HarryPotterMod.queueServerWork(20, () -> {
				entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bombardatime = 14;
					capability.syncPlayerVariables(entity);
				});
				HarryPotterMod.queueServerWork(20, () -> {
					entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bombardatime = 13;
						capability.syncPlayerVariables(entity);
					});
					HarryPotterMod.queueServerWork(20, () -> {
						entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bombardatime = 12;
							capability.syncPlayerVariables(entity);
						});
						HarryPotterMod.queueServerWork(20, () -> {
							entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Bombardatime = 11;
								capability.syncPlayerVariables(entity);
							});
							HarryPotterMod.queueServerWork(20, () -> {
								entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Bombardatime = 10;
									capability.syncPlayerVariables(entity);
								});
								HarryPotterMod.queueServerWork(20, () -> {
									entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Bombardatime = 9;
										capability.syncPlayerVariables(entity);
									});
									HarryPotterMod.queueServerWork(20, () -> {
										entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											// By that formula the value 8 lands at 20 × 8 = 160
											// ticks, halfway through the chain.
											capability.Bombardatime = 8;
											capability.syncPlayerVariables(entity);
										});
										HarryPotterMod.queueServerWork(20, () -> {
											entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Bombardatime = 7;
												capability.syncPlayerVariables(entity);
											});
											HarryPotterMod.queueServerWork(20, () -> {
												entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Bombardatime = 6;
													capability.syncPlayerVariables(entity);
												});
												HarryPotterMod.queueServerWork(20, () -> {
													entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Bombardatime = 5;
														capability.syncPlayerVariables(entity);
													});
													HarryPotterMod.queueServerWork(20, () -> {
														entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.Bombardatime = 4;
															capability.syncPlayerVariables(entity);
														});
														HarryPotterMod.queueServerWork(20, () -> {
															entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.Bombardatime = 3;
																capability.syncPlayerVariables(entity);
															});
															HarryPotterMod.queueServerWork(20, () -> {
																entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.Bombardatime = 2;
																	capability.syncPlayerVariables(entity);
																});
																HarryPotterMod.queueServerWork(20, () -> {
																	entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.Bombardatime = 1;
																		capability.syncPlayerVariables(entity);
																	});
																	// This is the last step, 320 ticks after execute,
																	// which is 16 seconds at the normal 20 ticks per
																	// second. It queues nothing further, so the chain
																	// ends with the variable at 0.
																	HarryPotterMod.queueServerWork(20, () -> {
																		entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.Bombardatime = 0;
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
						});
					});
				});
			});
		});
	}
}
