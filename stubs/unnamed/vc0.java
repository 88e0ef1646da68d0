// Stand-in for Compose's FontScaleConverter (obfuscated name).
package unnamed;

public interface vc0 {}
