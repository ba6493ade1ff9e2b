/*
 * Holds an execute method that takes no arguments and has an empty body, so calling it changes
 * nothing.
 */
package net.mcreator.aslopmod.procedures;

public class StopActiveTickConditionProcedure {

	public static void execute() {
	}

}
