// Stand-in for a boxed Compose value class (obfuscated name): a = the value.
package unnamed;

public final class u60 {
   public final long a;

   public u60(long a) {
      this.a = a;
   }
}
