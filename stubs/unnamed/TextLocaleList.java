// Stand-in for Compose's text LocaleList.
package unnamed;

public final class TextLocaleList { public final java.util.List<TextLocale> locales; public TextLocaleList(java.util.List<TextLocale> l) { locales = l; } }
