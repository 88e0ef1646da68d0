// Stand-in for a pointer-gesture block.
package unnamed;

public class PointerGestureBlock { public PointerGestureBlock(Object scope, ke0 transform, fe0 onResult, PressGestureScopeImpl wrapper, Object completion) {} }
