// Stand-in for Compose's FiniteAnimationSpec (obfuscated name).
package unnamed;

public interface qb {}
