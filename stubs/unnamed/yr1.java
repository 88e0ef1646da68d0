// Stand-in for a lazy value's initializer (obfuscated name): i(lazy, initial) computes it.
package unnamed;

public interface yr1 {
   Object i(er1 lazy, Object initial);
}
