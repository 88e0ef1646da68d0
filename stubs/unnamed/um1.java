// Stand-in for a remembered value type (obfuscated name).
package unnamed;

public interface um1 {
}
