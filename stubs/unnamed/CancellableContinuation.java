// Stand-in for kotlinx.coroutines' CancellableContinuation: h = resume.
package unnamed;

public interface CancellableContinuation extends KotlinContinuation { void h(Object value); }
