// Stand-in for a boxed Compose value class: a = the value.
package unnamed;

public final class BoxedLongValue {
   public final long a;

   public BoxedLongValue(long a) {
      this.a = a;
   }
}
