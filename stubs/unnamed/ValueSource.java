// Stand-in for a state whose g() gives its value.
package unnamed;

public interface ValueSource {
   Object g();
}
