// Stand-in for a flow holding the continuation waiting on it.
package unnamed;

public class Flow {
   public Continuation continuation;
}
