// Stand-in for the value type of SheetState's state.
package unnamed;

public final class SheetStateValue {
}
