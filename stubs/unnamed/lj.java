// Stand-in for kotlinx.coroutines' BufferOverflow (obfuscated name).
package unnamed;

public enum lj { SUSPEND, DROP_OLDEST, DROP_LATEST }
