// Stand-in for a pointer-input wrapper.
package unnamed;

public class PressGestureScopeImpl { public PressGestureScopeImpl(PointerScope target) {}
   /** tryAwaitRelease: no press reaches this scope here, so it is never released. */
   public Object f(Object cont) { return false; } }
