// Stand-in for Compose's TextUnit boxed (obfuscated name).
package unnamed;

public final class c92 {
   public final long a;

   public c92(long a) {
      this.a = a;
   }
}
