// Stand-in for a handle the runtime pairs with a supplier.
package unnamed;

public class Handle {
}
