package unnamed;

/** A totals row of the preview page: the label and the amount as currency. */
public final class SummaryRows {
   public static void row(String label, long cents, Object composer, int flags) {
      UiTree.open("row", null, null);
      Elements.text(label);
      Elements.text(CurrencyFormat.format(cents));
      UiTree.close();
   }
}
