// Stand-in for a pager scroll block (obfuscated name).
package unnamed;

public class pu1 { public pu1(Object animator, vu1 state, Object target, Object completion) {} }
