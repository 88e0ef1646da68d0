// Stand-in for Compose's platform locale source: the device's current locales.
package unnamed;

public final class PlatformLocales {
    public static final PlatformLocales instance = new PlatformLocales();
    public TextLocaleList current() {
        android.os.LocaleList all = android.os.LocaleList.getDefault();
        java.util.ArrayList<TextLocale> list = new java.util.ArrayList<>();
        for (int i = 0; i < all.size(); i++) list.add(new TextLocale(all.get(i)));
        return new TextLocaleList(list);
    }
}
