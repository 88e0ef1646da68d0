// Stand-in for a boxed Compose value class (obfuscated name): a = the value.
package unnamed;

public final class m82 {
   public final long a;

   public m82(long a) {
      this.a = a;
   }
}
