/*
 * A CurrencyFormat subclass that adds no members of its own.
 */
package unnamed;

public final class AmountFormatter extends CurrencyFormat {
}
