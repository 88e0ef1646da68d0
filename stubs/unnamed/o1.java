// Stand-in for a pager settle step block (obfuscated name).
package unnamed;

public class o1 { public o1(Object scope, vu1 state, Object target, int kind) {} }
