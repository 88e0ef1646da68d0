/*
 * Formats cents, for example 1234 as 12.34, in the default locale's currency.
 */
package unnamed

fun formatCurrency(cents: Long): String = CurrencyFormat.format(cents)
