/*
 * CurrencyFormat's formatting, under this class's own name.
 */
package unnamed;

public final class PriceFormat extends CurrencyFormat {
}
