/*
 * Declares execute, which takes no arguments, has an empty body and returns nothing.
 */
package net.mcreator.powerarmors.procedures;

public class Xo1visorDisplayOverlayIngameProcedure {
	public static void execute() {
	}
}
