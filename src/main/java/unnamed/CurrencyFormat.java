package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;

/** Money in cents shown in the default locale's currency format. */
public class CurrencyFormat {
    public static String format(long cents) {
        return NumberFormat.getCurrencyInstance().format(BigDecimal.valueOf(cents, 2));
    }
}
