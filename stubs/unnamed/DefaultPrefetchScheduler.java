// Stand-in for foundation's default PrefetchScheduler (none: a view-tagged one is made).
package unnamed;

public final class DefaultPrefetchScheduler {
   public static PrefetchScheduler a;
}
