// Stand-in for a gesture handler block.
package unnamed;

public class GestureHandler { public GestureHandler(GestureState state, int kind) {} }
