// Stand-in for a coroutine-context element type.
package unnamed;

public interface ContextElementType {}
