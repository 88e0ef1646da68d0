// Stand-in for kotlinx.coroutines.channels.BufferOverflow in this package, in the real order.
package unnamed;

public enum BufferOverflow {
   SUSPEND, DROP_OLDEST, DROP_LATEST
}
