// Stand-in for a pointer-gesture block.
package unnamed;

public class PointerGestureBlock { public PointerGestureBlock(Object scope, ThreeArgLambda transform, OneArgFunction onResult, PressGestureScopeImpl wrapper, Object completion) {} }
