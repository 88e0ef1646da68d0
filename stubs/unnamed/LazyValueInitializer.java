// Stand-in for a lazy value's initializer: i(lazy, initial) computes it.
package unnamed;

public interface LazyValueInitializer {
   Object i(SaveableHolder lazy, Object initial);
}
