// Stand-in for Compose's composition stack-trace builder; no slot table, so no frames.
package unnamed;

public final class TraceBuilder { public static java.util.List collect(GroupCursor cursor, Object a, int position, Object b) { return new java.util.ArrayList<>(); } }
