package unnamed;

/** Stand-in for an enter/exit transition's options (id: what they are known by). */
public final class Options {
   public final Object id;

   public Options(Object id) {
      this.id = id;
   }
}
