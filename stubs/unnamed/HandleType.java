// Stand-in for foundation's Handle.
package unnamed;

public enum HandleType {
   Cursor, SelectionStart, SelectionEnd
}
