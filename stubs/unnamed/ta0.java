// Stand-in for kotlinx.coroutines' dropWhile flow (obfuscated name).
package unnamed;

public class ta0 { public ta0(Object flow, lm1 predicate, int kind) {} }
