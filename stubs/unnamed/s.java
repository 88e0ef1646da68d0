// Stand-in for a coroutine-context element type (obfuscated name).
package unnamed;

public interface s {}
