// Stand-in for a frame callback over a FrameAction.
package unnamed;

public class FrameCallbackAdapter { public FrameCallbackAdapter(FrameAction action, int kind) {} }
