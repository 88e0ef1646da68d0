// Stand-in for foundation's SelectionHandleAnchor.
package unnamed;

public enum HandleAnchor {
   Left, Middle, Right
}
