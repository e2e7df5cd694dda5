/*
 * Formats a BigDecimal as a short string with a b, m or k suffix.
 */
package unnamed;

import java.math.BigDecimal;

public class NumberFormatter {

    /**
     * Thresholds are checked from largest to smallest, and the quotient is truncated to one
     * decimal place. For example, 1,234,567 gives "1.2m", 1000 gives "1.0k", 999 gives "999", and
     * null gives "0". Negative values fail every threshold, so -1500 gives "-1500".
     */
    public static String formatCompact(BigDecimal value) {
        return value != null
                ? (new BigDecimal(999999999).compareTo(value) < 0
                ? value.divide(new BigDecimal(1000000000)).setScale(1, BigDecimal.ROUND_DOWN).toPlainString() + "b"
                : (new BigDecimal(999999).compareTo(value) < 0
                ? value.divide(new BigDecimal(1000000)).setScale(1, BigDecimal.ROUND_DOWN).toPlainString() + "m"
                : ((new BigDecimal(999).compareTo(value) < 0
                ? value.divide(new BigDecimal(1000)).setScale(1, BigDecimal.ROUND_DOWN).toPlainString() + "k"
                : value.setScale(0, BigDecimal.ROUND_DOWN).toPlainString())))) : "0";
    }
}
