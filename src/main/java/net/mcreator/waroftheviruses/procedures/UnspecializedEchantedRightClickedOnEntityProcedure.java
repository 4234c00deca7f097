/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.waroftheviruses.procedures;

public class UnspecializedEchantedRightClickedOnEntityProcedure {
	public static void execute() {
	}
}
