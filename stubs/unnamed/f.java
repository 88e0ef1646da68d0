// Stand-in for a text-classifier task block (obfuscated name).
package unnamed;

public class f { public f(Object classifier, Object block, Object completion, int kind) {} }
