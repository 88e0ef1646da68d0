package unnamed;

/** The content of a route that has no screen yet (jobs): its name. */
public final class Placeholder implements le0 {
   public static final Placeholder INSTANCE = new Placeholder();

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      f82.b("Jobs", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
      return zd2.a;
   }
}
