// Stand-in for a Compose text value kept by its field a (obfuscated name; FlowDispatcher's saver 0 saves a).
package unnamed;

public final class me2 {
   public Object a;
}
