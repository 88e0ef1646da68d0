// Stand-in for material3's labelled-content composable (o: label, flag, scope, content, onAction).
package unnamed;

public final class LabeledContent {
   public static final LabeledContent a = new LabeledContent();

   public void o(String label, Boolean flag, Object scope, Object content, Object onAction, Object composer, int changed) {
      Elements.element("label", label, onAction, composer, false, content);
   }
}
