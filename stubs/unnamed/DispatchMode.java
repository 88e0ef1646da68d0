// Stand-in for kotlin.LazyThreadSafetyMode under another name.
package unnamed;

public enum DispatchMode {
   SYNCHRONIZED, PUBLICATION, NONE
}
