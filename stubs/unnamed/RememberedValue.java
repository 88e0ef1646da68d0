// Stand-in for a remembered value type.
package unnamed;

public interface RememberedValue {
}
