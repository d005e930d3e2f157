/*
 * Counts Petrificustotalustime down from 14 to 0 on the entity's player-variables capability, with
 * one step per nested queueServerWork callback of delay 20. Each callback writes its value, syncs,
 * and only then queues the next, so the steps run strictly in order. Value v lands after (15 - v)
 * delays: 14 after 1, 10 after 5, 0 after 15 (300). An entity without the capability makes every
 * ifPresent a no-op, but the chain still runs to the end. Calling this again while a chain is
 * running starts a second chain, and both keep writing.
 */
package net.mcreator.harrypotter.procedures;

import net.mcreator.harrypotter.HarryPotterMod;
import net.mcreator.harrypotter.network.HarryPotterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PetrificusTotalusOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first write happens only after one delay, so the value is unchanged right after the
		// key is released.
		HarryPotterMod.queueServerWork(20, () -> {
			{
				// Each step uses its own local _setval so the capability lambda captures a fixed
				// value.
				double _setval = 14.0;
				entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Petrificustotalustime = _setval;
					// Every step syncs right after its write; keep each write and its sync
					// together.
					capability.syncPlayerVariables(entity);
				});
			}
			// Queued from inside the previous callback, so 13 is scheduled only once 14 has been
			// written, 2 delays (40) after the call.
			HarryPotterMod.queueServerWork(20, () -> {
				{
					double _setval = 13.0;
					entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Petrificustotalustime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// 12 arrives after 3 delays (60); each level adds one more delay of 20.
				HarryPotterMod.queueServerWork(20, () -> {
					{
						double _setval = 12.0;
						entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Petrificustotalustime = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					HarryPotterMod.queueServerWork(20, () -> {
						{
							double _setval = 11.0;
							entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Petrificustotalustime = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// 10 arrives after 5 delays (100).
						HarryPotterMod.queueServerWork(20, () -> {
							{
								double _setval = 10.0;
								entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Petrificustotalustime = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							HarryPotterMod.queueServerWork(20, () -> {
								{
									double _setval = 9.0;
									entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Petrificustotalustime = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// 8 arrives after 7 delays (140).
								HarryPotterMod.queueServerWork(20, () -> {
									{
										double _setval = 8.0;
										entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Petrificustotalustime = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									HarryPotterMod.queueServerWork(20, () -> {
										{
											double _setval = 7.0;
											entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Petrificustotalustime = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										// 6 arrives after 9 delays (180).
										HarryPotterMod.queueServerWork(20, () -> {
											{
												double _setval = 6.0;
												entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Petrificustotalustime = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											HarryPotterMod.queueServerWork(20, () -> {
												{
													double _setval = 5.0;
													entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Petrificustotalustime = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												// 4 arrives after 11 delays (220).
												HarryPotterMod.queueServerWork(20, () -> {
													{
														double _setval = 4.0;
														entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.Petrificustotalustime = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													HarryPotterMod.queueServerWork(20, () -> {
														{
															double _setval = 3.0;
															entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.Petrificustotalustime = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														// 2 arrives after 13 delays (260).
														HarryPotterMod.queueServerWork(20, () -> {
															{
																double _setval = 2.0;
																entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.Petrificustotalustime = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															// 1 arrives after 14 delays (280).
															HarryPotterMod.queueServerWork(20, () -> {
																{
																	double _setval = 1.0;
																	entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.Petrificustotalustime = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
																// The last step queues nothing, so the chain ends
																// here.
																HarryPotterMod.queueServerWork(20, () -> {
																	// 0 lands 15 delays (300) after the call.
																	double _setval = 0.0;
																	entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.Petrificustotalustime = _setval;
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
	}
}
