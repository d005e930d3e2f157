package net.mcreator.harrypotter.procedures;

import net.mcreator.harrypotter.HarryPotterMod;
import net.mcreator.harrypotter.network.HarryPotterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConfringotimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Counts the cooldown down from 10 to 0, one step every 20 ticks
		HarryPotterMod.queueServerWork(20, () -> {
			double _setval = 10;
			entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Confringotime = _setval;
				capability.syncPlayerVariables(entity);
			});
			HarryPotterMod.queueServerWork(20, () -> {
				double _setval1 = 9;
				entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Confringotime = _setval1;
					capability.syncPlayerVariables(entity);
				});
				HarryPotterMod.queueServerWork(20, () -> {
					double _setval2 = 8;
					entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Confringotime = _setval2;
						capability.syncPlayerVariables(entity);
					});
					HarryPotterMod.queueServerWork(20, () -> {
						double _setval3 = 7;
						entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Confringotime = _setval3;
							capability.syncPlayerVariables(entity);
						});
						HarryPotterMod.queueServerWork(20, () -> {
							double _setval4 = 6;
							entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Confringotime = _setval4;
								capability.syncPlayerVariables(entity);
							});
							HarryPotterMod.queueServerWork(20, () -> {
								double _setval5 = 5;
								entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Confringotime = _setval5;
									capability.syncPlayerVariables(entity);
								});
								HarryPotterMod.queueServerWork(20, () -> {
									double _setval6 = 4;
									entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Confringotime = _setval6;
										capability.syncPlayerVariables(entity);
									});
									HarryPotterMod.queueServerWork(20, () -> {
										double _setval7 = 3;
										entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Confringotime = _setval7;
											capability.syncPlayerVariables(entity);
										});
										HarryPotterMod.queueServerWork(20, () -> {
											double _setval8 = 2;
											entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Confringotime = _setval8;
												capability.syncPlayerVariables(entity);
											});
											HarryPotterMod.queueServerWork(20, () -> {
												double _setval9 = 1;
												entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Confringotime = _setval9;
													capability.syncPlayerVariables(entity);
												});
												HarryPotterMod.queueServerWork(20, () -> {
													double _setval10 = 0;
													entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Confringotime = _setval10;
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
