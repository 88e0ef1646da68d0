package unnamed;

/** Compiled callers' entry to QuoteComposables.kt's plain-Kotlin QuoteContent, which composes through Composer.current. */
public final class QuoteComposables {
   public static void QuotePreviewScreen(long id, ud0 onQuoteSelected, ud0 onAction, kt composer, int changed) {
      composer.X(1349637442);
      QuoteComposablesKt.QuoteContent(id, (kotlin.jvm.functions.Function0) onQuoteSelected, (kotlin.jvm.functions.Function0) onAction);
      composer.r();
   }
}
