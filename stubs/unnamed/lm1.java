// Stand-in for a drop-first flow operator block (obfuscated name).
package unnamed;

public class lm1 { public lm1(int arity, Object completion, int kind) {} }
