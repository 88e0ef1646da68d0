// Stand-in for Compose's LineBreak boxed.
package unnamed;

public final class LineBreakWrapper {
   public LineBreakWrapper(int value) {
   }
}
