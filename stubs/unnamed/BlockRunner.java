// Stand-in for a coroutine context element that runs a suspend block itself.
package unnamed;

public interface BlockRunner {
   Object runBlock(Object block, KotlinContinuation continuation);
}
