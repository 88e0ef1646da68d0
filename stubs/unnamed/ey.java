// Stand-in for a transaction block (obfuscated name).
package unnamed;

public interface ey {}
