package net.mcreator.harrypotter.procedures;

import net.mcreator.harrypotter.HarryPotterMod;
import net.mcreator.harrypotter.network.HarryPotterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BombardatimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Counts the cooldown down from 15 to 0, one step every 20 ticks
		HarryPotterMod.queueServerWork(20, () -> {
			double _setval = 15;
			entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Bombardatime = _setval;
				capability.syncPlayerVariables(entity);
			});
			HarryPotterMod.queueServerWork(20, () -> {
				double _setval1 = 14;
				entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bombardatime = _setval1;
					capability.syncPlayerVariables(entity);
				});
				HarryPotterMod.queueServerWork(20, () -> {
					double _setval2 = 13;
					entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bombardatime = _setval2;
						capability.syncPlayerVariables(entity);
					});
					HarryPotterMod.queueServerWork(20, () -> {
						double _setval3 = 12;
						entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bombardatime = _setval3;
							capability.syncPlayerVariables(entity);
						});
						HarryPotterMod.queueServerWork(20, () -> {
							double _setval4 = 11;
							entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Bombardatime = _setval4;
								capability.syncPlayerVariables(entity);
							});
							HarryPotterMod.queueServerWork(20, () -> {
								double _setval5 = 10;
								entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Bombardatime = _setval5;
									capability.syncPlayerVariables(entity);
								});
								HarryPotterMod.queueServerWork(20, () -> {
									double _setval6 = 9;
									entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Bombardatime = _setval6;
										capability.syncPlayerVariables(entity);
									});
									HarryPotterMod.queueServerWork(20, () -> {
										double _setval7 = 8;
										entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Bombardatime = _setval7;
											capability.syncPlayerVariables(entity);
										});
										HarryPotterMod.queueServerWork(20, () -> {
											double _setval8 = 7;
											entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Bombardatime = _setval8;
												capability.syncPlayerVariables(entity);
											});
											HarryPotterMod.queueServerWork(20, () -> {
												double _setval9 = 6;
												entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Bombardatime = _setval9;
													capability.syncPlayerVariables(entity);
												});
												HarryPotterMod.queueServerWork(20, () -> {
													double _setval10 = 5;
													entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Bombardatime = _setval10;
														capability.syncPlayerVariables(entity);
													});
													HarryPotterMod.queueServerWork(20, () -> {
														double _setval11 = 4;
														entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.Bombardatime = _setval11;
															capability.syncPlayerVariables(entity);
														});
														HarryPotterMod.queueServerWork(20, () -> {
															double _setval12 = 3;
															entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.Bombardatime = _setval12;
																capability.syncPlayerVariables(entity);
															});
															HarryPotterMod.queueServerWork(20, () -> {
																double _setval13 = 2;
																entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.Bombardatime = _setval13;
																	capability.syncPlayerVariables(entity);
																});
																HarryPotterMod.queueServerWork(20, () -> {
																	double _setval14 = 1;
																	entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.Bombardatime = _setval14;
																		capability.syncPlayerVariables(entity);
																	});
																	HarryPotterMod.queueServerWork(20, () -> {
																		double _setval15 = 0;
																		entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.Bombardatime = _setval15;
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
