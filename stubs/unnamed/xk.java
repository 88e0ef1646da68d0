// Stand-in for kotlinx.coroutines' CancellableContinuation (obfuscated name): h = resume.
package unnamed;

public interface xk { void h(Object value); }
