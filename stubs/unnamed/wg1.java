// Stand-in for a Compose text value of two fields (obfuscated name) that FlowDispatcher's saver 3 saves.
package unnamed;

public final class wg1 {
   public Object a;
   public long b;
}
