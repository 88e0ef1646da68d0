package unnamed;

import android.os.Bundle;

/** Stand-in for NavBackStackEntry's state: a() gives the entry's arguments. */
public final class a51 {
   private final Bundle arguments;

   a51(Bundle arguments) {
      this.arguments = arguments;
   }

   public Bundle a() {
      return arguments;
   }
}
