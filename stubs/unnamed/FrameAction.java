// Stand-in for a kind-tagged frame action.
package unnamed;

public class FrameAction { public FrameAction(int kind) {} }
