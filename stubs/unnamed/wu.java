// Stand-in for Compose UI's Constraints value class (obfuscated name).
package unnamed;

public final class wu { public final long a; public wu(long a) { this.a = a; } }
