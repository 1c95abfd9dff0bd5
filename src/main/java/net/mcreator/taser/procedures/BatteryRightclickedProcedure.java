/*
 * Holds an execute method with an empty body, so calling it has no effect.
 */
package net.mcreator.taser.procedures;

public class BatteryRightclickedProcedure {
	public static void execute() {

	}
}
