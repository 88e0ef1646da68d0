// Stand-in for Compose's pointer-input scope (obfuscated name).
package unnamed;

public interface yh1 {}
