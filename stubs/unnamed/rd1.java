// Stand-in for a key-value pair for bundleOf (obfuscated name).
package unnamed;

public final class rd1 {
}
