/*
 * Returns true when duration is a multiple of floor(50 / 2^amplifier), for example 25 at amplifier
 * 1; once that floor reaches 0, it returns true on every call.
 */
package net.mcreator.goldenkey.procedures;

public class PoisonProcedure {

	public static boolean execute(double amplifier, double duration) {
		double rate = 0;
		rate = 50;
		rate = rate / Math.pow(2, amplifier);
		if (Math.floor(rate) > 0) {
			return duration % Math.floor(rate) == 0;
		} else {
			return true;
		}
	}
}
