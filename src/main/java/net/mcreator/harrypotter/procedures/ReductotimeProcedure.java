package net.mcreator.harrypotter.procedures;

import net.mcreator.harrypotter.HarryPotterMod;
import net.mcreator.harrypotter.network.HarryPotterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReductotimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HarryPotterMod.queueServerWork(20, () -> {
			{
				double _setval = (double) 20;
				entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Reductotime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HarryPotterMod.queueServerWork(20, () -> {
				{
					double _setval = (double) 19;
					entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Reductotime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				HarryPotterMod.queueServerWork(20, () -> {
					{
						double _setval = (double) 18;
						entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Reductotime = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					HarryPotterMod.queueServerWork(20, () -> {
						{
							double _setval = (double) 17;
							entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Reductotime = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						HarryPotterMod.queueServerWork(20, () -> {
							{
								double _setval = (double) 16;
								entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Reductotime = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							HarryPotterMod.queueServerWork(20, () -> {
								{
									double _setval = (double) 15;
									entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Reductotime = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								HarryPotterMod.queueServerWork(20, () -> {
									{
										double _setval = (double) 14;
										entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Reductotime = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									HarryPotterMod.queueServerWork(20, () -> {
										{
											double _setval = (double) 13;
											entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Reductotime = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										HarryPotterMod.queueServerWork(20, () -> {
											{
												double _setval = (double) 12;
												entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Reductotime = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											HarryPotterMod.queueServerWork(20, () -> {
												{
													double _setval = (double) 11;
													entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Reductotime = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												HarryPotterMod.queueServerWork(20, () -> {
													{
														double _setval = (double) 10;
														entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.Reductotime = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													HarryPotterMod.queueServerWork(20, () -> {
														{
															double _setval = (double) 9;
															entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.Reductotime = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														HarryPotterMod.queueServerWork(20, () -> {
															{
																double _setval = (double) 8;
																entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.Reductotime = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															HarryPotterMod.queueServerWork(20, () -> {
																{
																	double _setval = (double) 7;
																	entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.Reductotime = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
																HarryPotterMod.queueServerWork(20, () -> {
																	{
																		double _setval = (double) 6;
																		entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.Reductotime = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	HarryPotterMod.queueServerWork(20, () -> {
																		{
																			double _setval = (double) 5;
																			entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.Reductotime = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																		HarryPotterMod.queueServerWork(20, () -> {
																			{
																				double _setval = (double) 4;
																				entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.Reductotime = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																			}
																			HarryPotterMod.queueServerWork(20, () -> {
																				{
																					double _setval = (double) 3;
																					entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																						capability.Reductotime = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																				}
																				HarryPotterMod.queueServerWork(20, () -> {
																					{
																						double _setval = (double) 2;
																						entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																							capability.Reductotime = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																					}
																					HarryPotterMod.queueServerWork(20, () -> {
																						{
																							double _setval = (double) 1;
																							entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																								capability.Reductotime = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																						}
																						HarryPotterMod.queueServerWork(20, () -> {
																							{
																								double _setval = (double) 0;
																								entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																									capability.Reductotime = _setval;
																									capability.syncPlayerVariables(entity);
																								});
																							}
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
					});
				});
			});
		});
	}
}
