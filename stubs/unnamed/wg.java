// Stand-in for a text-classifier creating block (obfuscated name).
package unnamed;

public class wg { public wg(ch1 holder, Object completion, int kind) {} }
