// Stand-in for Iron's Spells 'n Spellbooks.
package io.redspace.ironsspellbooks.api.util;

import java.math.*;

public class Utils {
	/** The number cut to this many decimal places. */
	public static String stringTruncation(double value, int decimalPlaces) { return BigDecimal.valueOf(value).setScale(decimalPlaces, RoundingMode.DOWN).stripTrailingZeros().toPlainString(); }
}
