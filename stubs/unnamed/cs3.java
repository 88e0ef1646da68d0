// Stand-in for androidx.core's bundleOf (obfuscated name).
package unnamed;

public final class cs3 {
   public static android.os.Bundle b(Object[] pairs) {
      return new android.os.Bundle();
   }
}
