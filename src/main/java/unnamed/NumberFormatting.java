package unnamed;

import java.util.Locale;

/** Number formatting of the stoichiometry tool. */
public final class NumberFormatting {
    private NumberFormatting() {}

    /** A value with the given decimals; values too small or too large for them are written in scientific form. */
    public static String format(double value, int digits) {
        double magnitude = Math.abs(value);
        if (value != 0.0 && (magnitude < Math.pow(10, -digits) || magnitude >= 1e9)) {
            return String.format(Locale.ROOT, "%." + Math.max(1, digits - 1) + "e", value);
        }
        return String.format(Locale.ROOT, "%." + digits + "f", value);
    }

    /** Greatest common divisor (0 when both are 0). */
    public static int gcd(int a, int b) {
        return b == 0 ? Math.abs(a) : gcd(b, a % b);
    }
}
