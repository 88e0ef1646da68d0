/*
 * Adds no members; calls such as Money.format reach CurrencyFormat's.
 */
package unnamed;

public final class Money extends CurrencyFormat {
}
