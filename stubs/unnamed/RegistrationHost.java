// Stand-in for a host holding a registry of the current registration (lock, current entry).
package unnamed;

public class RegistrationHost {
   public static final class Registry {
      public final java.util.concurrent.Semaphore lock = new java.util.concurrent.Semaphore(1);
      public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
   }
   public final Registry registry = new Registry();
}
