// Stand-in for kotlinx.coroutines' SharingStarted (obfuscated name).
package unnamed;

public interface d12 {}
