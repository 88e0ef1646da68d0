// Stand-in for kotlinx.coroutines' BufferOverflow.
package unnamed;

public enum BufferOverflowMode { SUSPEND, DROP_OLDEST, DROP_LATEST }
