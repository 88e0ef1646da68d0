// Stand-in for a snapshot-flow producer block (obfuscated name).
package unnamed;

public class d9 implements Runnable1 { public d9(int kind, Object scope) {} }
