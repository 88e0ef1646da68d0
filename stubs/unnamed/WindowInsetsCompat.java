package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat (InsetsSnapshot is the class made): platform insets behind an impl. */
public class WindowInsetsCompat {
   public InsetsImpl impl;

   public static InsetsSnapshot toWindowInsetsCompat(WindowInsets insets, View view) {
      return InsetsSnapshot.wrap(insets, view);
   }
}
