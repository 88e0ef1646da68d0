// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name), in the real order.
package unnamed;

public enum cx {
   DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
