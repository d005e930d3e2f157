/*
 * Always returns true, so the condition it supplies is always met.
 */
package net.mcreator.harrypotter.procedures;

public class GhostTransparentEntityModelConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
