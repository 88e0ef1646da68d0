// Stand-in for a subscription-count predicate block (obfuscated name).
package unnamed;

public class za0 { public za0(int arity, Object completion) {} }
