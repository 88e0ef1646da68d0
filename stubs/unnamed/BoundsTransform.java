package unnamed;

/** Stand-in for an enter/exit transition's bounds interpolation (a: its spec). */
public final class BoundsTransform {
   public final Object a;

   public BoundsTransform(Object a) {
      this.a = a;
   }
}
