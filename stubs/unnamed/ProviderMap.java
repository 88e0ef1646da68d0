// Stand-in for Compose's provider map of a movable-content insert; the stand-in composer records none.
package unnamed;

public final class ProviderMap {
}
