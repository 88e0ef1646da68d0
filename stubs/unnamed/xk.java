// Stand-in for kotlinx.coroutines' CancellableContinuation (obfuscated name): h = resume.
package unnamed;

public interface xk extends rv { void h(Object value); }
