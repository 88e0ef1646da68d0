// Stand-in for Compose's Density (obfuscated name).
package unnamed;

public interface lb0 {
}
