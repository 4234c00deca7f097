/*
 * Takes no input and performs no action when called.
 */
package net.mcreator.waroftheviruses.procedures;

public class LeafClippersLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
