/*
 * Has no effect outside itself: execute only assigns a local variable.
 */
package net.mcreator.waroftheviruses.procedures;

public class OrangeWoodleavesRealBlockAddedProcedure {
	public static void execute() {
		double hiINeededSomethingToPutHere = 0;
		hiINeededSomethingToPutHere = 0;
	}
}
