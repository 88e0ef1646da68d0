// Stand-in for ViewModelProvider's factory (obfuscated name): g(owner, extras, defaults) gives the provider holder.
package unnamed;

public final class lr3 {
   public static final Object h = new Object();
   public static aq1 g(Object owner, pg2 extras, int defaults) {
      return new aq1(0, '\0');
   }
}
