// Stand-in for Compose UI's AlignmentLine (obfuscated name).
package unnamed;

public interface n3 {}
