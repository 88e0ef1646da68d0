// Stand-in for foundation's SelectionHandleInfoKey.
package unnamed;

public final class SelectionSemantics {
   public static final Object HANDLE_INFO_KEY = new Object();
}
