// Stand-in for Compose's IntervalList.Interval (start, size, content).
package unnamed;

public final class IntervalBlock { public int start, size; public ObjectHolder content; }
