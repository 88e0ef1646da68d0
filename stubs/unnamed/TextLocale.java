// Stand-in for Compose's text Locale: its platform locale.
package unnamed;

public final class TextLocale { public final java.util.Locale platformLocale; public TextLocale(java.util.Locale l) { platformLocale = l; } }
