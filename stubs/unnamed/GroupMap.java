// Stand-in for Compose's group-position map of the composer; the stand-in composer keeps none.
package unnamed;

public final class GroupMap {
}
