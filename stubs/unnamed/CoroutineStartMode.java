// Stand-in for kotlinx.coroutines.CoroutineStart, in the real order.
package unnamed;

public enum CoroutineStartMode {
   DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
