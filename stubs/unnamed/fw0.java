// Stand-in for a Compose value kept by its field a (obfuscated name; FlowDispatcher's saver 5 saves a).
package unnamed;

public final class fw0 {
   public Object a;
}
