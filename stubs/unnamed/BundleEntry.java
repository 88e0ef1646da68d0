// Stand-in for a key-value pair for bundleOf.
package unnamed;

public final class BundleEntry {
}
