package unnamed;

/** The app's filled and outlined action buttons: (text, onClick, modifier, loading, icon, composer, changed, defaults). */
public final class QuoteButtons {
    public static void primaryButton(String text, NoArgLambda onClick, Object modifier, boolean loading, Object icon, Object composer, int changed, int defaults) {
        Elements.element("button", text, onClick, composer, false);
    }

    public static void secondaryButton(String text, NoArgLambda onClick, Object modifier, boolean loading, Object icon, Object composer, int changed, int defaults) {
        Elements.element("button", text, onClick, composer, false);
    }
}
