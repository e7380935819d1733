// Stand-in for Iron's Spells.
package io.redspace.ironsspellbooks.api.util;

public class Utils {
	public static String stringTruncation(double value, int decimalPlaces) { return String.format("%." + decimalPlaces + "f", value); }
}
