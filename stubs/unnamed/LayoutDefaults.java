// Stand-in for Compose UI's empty alignment-line map.
package unnamed;

public final class LayoutDefaults {
   public static final java.util.Map NO_LINES = java.util.Map.of();
}
