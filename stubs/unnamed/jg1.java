// Stand-in for Compose UI's Placeable (obfuscated name).
package unnamed;

public interface jg1 {}
