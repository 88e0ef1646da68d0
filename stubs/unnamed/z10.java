// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): a = Dispatchers.Default.
package unnamed;

public final class z10 {
   public static final pz a = Dispatchers.DEFAULT;
}
