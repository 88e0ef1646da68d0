// Stand-in for a consumer the runtime hands values to.
package unnamed;

public interface Sink {
   void accept(Object value);
}
