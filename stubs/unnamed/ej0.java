// Stand-in for a frame-wait predicate block (obfuscated name).
package unnamed;

public class ej0 { public ej0(int arity, Object completion) {} }
