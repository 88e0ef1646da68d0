// Stand-in for Compose's composition stack trace.
package unnamed;

public final class FrameTrace { public final java.util.ArrayList frames; public FrameTrace(java.util.ArrayList frames) { this.frames = frames; } }
