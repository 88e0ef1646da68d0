package unnamed;

/** Stand-in for an enter/exit transition's bounds interpolation under a short name (a: its spec). */
public final class w70 {
   public final Object a;

   public w70(Object a) {
      this.a = a;
   }
}
