// Stand-in for Room's InvalidationTracker: a = database, h = observed table counts, i = invalidation flow.
package unnamed;

public class TriggerBasedInvalidationTracker {
   public static final class States {
      public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
      public long[] b;
      public boolean d, f;
   }
   public interface Invalidated { Object f(Object collector, Object cont); }
   public Object a;
   public States h;
   public Invalidated i;
}
