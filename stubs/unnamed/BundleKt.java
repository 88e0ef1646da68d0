// Stand-in for androidx.core's bundleOf.
package unnamed;

public final class BundleKt {
   public static android.os.Bundle b(Object[] pairs) {
      return new android.os.Bundle();
   }
}
