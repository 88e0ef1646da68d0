// Stand-in for a value provider (get).
package unnamed;

public interface Provider {
   Object get();
}
