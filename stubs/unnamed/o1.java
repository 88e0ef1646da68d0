// Stand-in for a pager settle step block (obfuscated name).
package unnamed;

public class o1 { public o1(Object scope, PagerState state, Object target, int kind) {} }
