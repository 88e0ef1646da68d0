// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name).
package unnamed;

public interface ow extends kotlin.coroutines.CoroutineContext.Element {
}
