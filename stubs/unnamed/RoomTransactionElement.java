// Stand-in for Room's transaction element over a dispatcher.
package unnamed;

public class RoomTransactionElement { public RoomTransactionElement(Object dispatcher) {} }
