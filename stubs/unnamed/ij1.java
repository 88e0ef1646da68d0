// Stand-in for a pointer-input wrapper (obfuscated name).
package unnamed;

public class ij1 { public ij1(yh1 target) {}
   /** tryAwaitRelease: no press reaches this scope here, so it is never released. */
   public Object f(Object cont) { return false; } }
