// Stand-in for foundation's PrefetchScheduler.
package unnamed;

public interface dj1 {
}
