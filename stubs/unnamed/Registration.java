// Stand-in for a registry entry with its flag.
package unnamed;

public class Registration {
   public final java.util.Collection<Object> registry = new java.util.concurrent.CopyOnWriteArrayList<>();
   public final ObservableState flag = SnapshotStateKt.c(false);
}
