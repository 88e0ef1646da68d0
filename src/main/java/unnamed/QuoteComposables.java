package unnamed;

/** The preview route's entry under the name QuoteScreenContent calls: QuoteContent (QuoteComposables.kt). */
public final class QuoteComposables {
    public static void QuotePreviewScreen(long id, ZeroArgFunction onQuoteSelected, ZeroArgFunction onAction, ComposerImpl composer, int changed) {
        QuoteComposablesKt.QuoteContent(id, () -> {
            onQuoteSelected.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onAction.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
