/*
 * Declares execute, which takes no arguments, reads no state and always returns false.
 */
package net.mcreator.powerarmors.procedures;

public class X03VisorPowerONDisplayOverlayIngameProcedure {
	public static boolean execute() {
		return false;
	}
}
