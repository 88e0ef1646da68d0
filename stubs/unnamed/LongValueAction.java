// Stand-in for a kind-tagged action over a long value.
package unnamed;

public class LongValueAction {
   public final int kind;
   public final long value;

   public LongValueAction(int kind, long value) {
      this.kind = kind;
      this.value = value;
   }
}
