// Stand-in for Compose's SpanStyle: the fields its saver (FlowDispatcher 1) saves.
package unnamed;

public final class SpanStyle {
   public Foreground a;
   public long b, h, l;
   public Object c, d, e, g, i, j, k, m, n;

   /** TextForegroundStyle: b() = its colour. */
   public interface Foreground {
      long b();
   }
}
