// Stand-in for a pointer-input wrapper (obfuscated name).
package unnamed;

public class ij1 { public ij1(yh1 target) {} }
