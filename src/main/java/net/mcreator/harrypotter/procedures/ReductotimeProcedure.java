/*
 * Runs a countdown on the entity's player-variables capability: execute queues a task that writes
 * Reductotime = 20, and each task, when it runs, writes its value and then queues the next one,
 * down to 0. The 21 tasks are nested lambdas, so each write happens only after the one before it
 * has run. Every write is followed by syncPlayerVariables on the same entity. Nothing is written
 * at call time; the first value appears only after the first delay of 20 passed to
 * queueServerWork.
 */
package net.mcreator.harrypotter.procedures;

import net.mcreator.harrypotter.HarryPotterMod;
import net.mcreator.harrypotter.network.HarryPotterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute method and keeps no state between calls; the countdown lives
 * entirely in the queued lambdas.
 */
public class ReductotimeProcedure {
	/**
	 * Returns right after queuing the first task; the later writes are made by the queued lambdas,
	 * which capture this entity reference and keep using it until the last write.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before anything is queued, so no countdown starts.
		if (entity == null)
			return;
		// Each queueServerWork call passes a delay of 20, so the write of value v happens (21 − v)
		// × 20 delay units after execute: 20 lands after one delay, 10 after eleven, and 0 after
		// twenty-one, 420 units in total.
		HarryPotterMod.queueServerWork(20, () -> {
			{
				// Each block declares its own _setval so the capability lambda captures an
				// effectively final value; each deeper level repeats this with the next lower
				// number.
				double _setval = 20;
				// If the entity has no PLAYER_VARIABLES_CAPABILITY, ifPresent skips the write, but
				// the next task below is still queued, so the chain carries on regardless.
				entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Reductotime = _setval;
					// A sync follows every assignment, so each of the 21 values is pushed out in
					// turn rather than only the final one.
					capability.syncPlayerVariables(entity);
				});
			}
			// This task is queued from inside the previous task, not from execute, so it cannot
			// run before 20 has been written. Calling execute again meanwhile starts a second,
			// independent chain whose writes interleave with this one.
			HarryPotterMod.queueServerWork(20, () -> {
				{
					double _setval = 19;
					entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Reductotime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				HarryPotterMod.queueServerWork(20, () -> {
					{
						double _setval = 18;
						entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Reductotime = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					HarryPotterMod.queueServerWork(20, () -> {
						{
							double _setval = 17;
							entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Reductotime = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						HarryPotterMod.queueServerWork(20, () -> {
							{
								double _setval = 16;
								entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Reductotime = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							HarryPotterMod.queueServerWork(20, () -> {
								{
									double _setval = 15;
									entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Reductotime = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								HarryPotterMod.queueServerWork(20, () -> {
									{
										double _setval = 14;
										entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Reductotime = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									HarryPotterMod.queueServerWork(20, () -> {
										{
											double _setval = 13;
											entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Reductotime = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										HarryPotterMod.queueServerWork(20, () -> {
											{
												double _setval = 12;
												entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Reductotime = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											HarryPotterMod.queueServerWork(20, () -> {
												{
													double _setval = 11;
													entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Reductotime = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												// This is the halfway point: value 10 is the
												// eleventh write, made 220 delay units after the
												// call.
												HarryPotterMod.queueServerWork(20, () -> {
													{
														double _setval = 10;
														entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.Reductotime = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													HarryPotterMod.queueServerWork(20, () -> {
														{
															double _setval = 9;
															entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.Reductotime = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														HarryPotterMod.queueServerWork(20, () -> {
															{
																double _setval = 8;
																entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.Reductotime = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															HarryPotterMod.queueServerWork(20, () -> {
																{
																	double _setval = 7;
																	entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.Reductotime = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
																HarryPotterMod.queueServerWork(20, () -> {
																	{
																		double _setval = 6;
																		entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.Reductotime = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	HarryPotterMod.queueServerWork(20, () -> {
																		{
																			double _setval = 5;
																			entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.Reductotime = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																		HarryPotterMod.queueServerWork(20, () -> {
																			{
																				double _setval = 4;
																				entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.Reductotime = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																			}
																			HarryPotterMod.queueServerWork(20, () -> {
																				{
																					double _setval = 3;
																					entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																						capability.Reductotime = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																				}
																				HarryPotterMod.queueServerWork(20, () -> {
																					{
																						double _setval = 2;
																						entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																							capability.Reductotime = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																					}
																					// This is the last nonzero value: 1 is written after
																					// twenty delays, 400 units in.
																					HarryPotterMod.queueServerWork(20, () -> {
																						{
																							double _setval = 1;
																							entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																								capability.Reductotime = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																						}
																						// The innermost task writes 0 and queues nothing
																						// further, so the chain ends with Reductotime at 0
																						// unless another chain or other code writes it
																						// later.
																						HarryPotterMod.queueServerWork(20, () -> {
																							{
																								double _setval = 0;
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
