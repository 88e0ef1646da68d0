// Stand-in for kotlinx.coroutines' CancellableContinuation: h = resume.
package unnamed;

public interface CancellableContinuation extends rv { void h(Object value); }
