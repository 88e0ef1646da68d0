// Stand-in for an empty frame callback.
package unnamed;

public final class EmptyFrameCallback { public static final EmptyFrameCallback INSTANCE = new EmptyFrameCallback(); }
