// Stand-in for a boxed Compose value class: a = the value.
package unnamed;

public final class LongValueBox {
   public final long a;

   public LongValueBox(long a) {
      this.a = a;
   }
}
