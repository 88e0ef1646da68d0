// Stand-in for Compose's inlined node helpers: r sets the key hash and runs the reuse hook; f is a hash step.
package unnamed;

public final class ComposeNodeHelpers {
   public static void r(int keyHash, Object composer, Object setter, Object composer2, Object hook) {
      UpdaterKt.b(composer, keyHash, setter);
      UpdaterKt.c(composer, hook);
   }

   public static int f(int hash, int factor, boolean value) {
      return ErrorFactory.hashBoolean(hash, factor, value);
   }
}
