/*
 * Counts the entity's Stupefytime down from 3 to 0 through four nested queued tasks, each
 * queueServerWork call passing a delay of 20. Every task writes its value, syncs the player
 * variables and then queues the next task. The first write happens one delay after execute, and 0
 * is written after four delays, 80 units in total.
 */
package net.mcreator.harrypotter.procedures;

import net.mcreator.harrypotter.HarryPotterMod;
import net.mcreator.harrypotter.network.HarryPotterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StupefytimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing capability skips the write but not the queuing, and a second execute call runs
		// a parallel chain that interleaves its writes with this one.
		HarryPotterMod.queueServerWork(20, () -> {
			{
				double _setval = 3;
				entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stupefytime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HarryPotterMod.queueServerWork(20, () -> {
				{
					double _setval = 2;
					entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stupefytime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				HarryPotterMod.queueServerWork(20, () -> {
					{
						double _setval = 1;
						entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Stupefytime = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The final task writes 0 and queues nothing more.
					HarryPotterMod.queueServerWork(20, () -> {
						{
							double _setval = 0;
							entity.getCapability(HarryPotterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Stupefytime = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				});
			});
		});
	}
}
