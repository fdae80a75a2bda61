/*
 * Declares a parameterless static execute procedure whose body is empty.
 */
package net.mcreator.pixelmonmodportugal.procedures;

public class RandomIVProcedure {
	public static void execute() {
	}
}
