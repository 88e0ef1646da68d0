// Stand-in for a Compose text value of two fields (obfuscated name) that FlowDispatcher's saver 6 saves.
package unnamed;

public final class n82 {
   public long a;
   public Object b;
}
