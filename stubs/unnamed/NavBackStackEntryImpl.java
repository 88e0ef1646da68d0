package unnamed;

import android.os.Bundle;

/** Stand-in for NavBackStackEntry's state: a() gives the entry's arguments. */
public final class NavBackStackEntryImpl {
   private final Bundle arguments;
   /** The entry as ValueProvider kind 21 reads it: added to the back stack (i), its lifecycle state (j.c), owner (a), extras (m). */
   public boolean i;
   public final LifecycleRegistry j = new LifecycleRegistry();
   public Object a;
   public ReadableState m = () -> null;

   NavBackStackEntryImpl(Bundle arguments) {
      this.arguments = arguments;
   }

   public Bundle a() {
      return arguments;
   }
}
