// Stand-in for Room's transaction element over a dispatcher (obfuscated name).
package unnamed;

public class na2 { public na2(Object dispatcher) {} }
