// Stand-in for ViewModelProvider's factory: g(owner, extras, defaults) gives the provider holder.
package unnamed;

public final class ViewModelProviders {
   public static final Object h = new Object();
   public static ValueSlot g(Object owner, CreationExtras extras, int defaults) {
      return new ValueSlot(0, '\0');
   }
}
