// Stand-in for kotlinx.coroutines' dropWhile flow.
package unnamed;

public class DropWhileFlow { public DropWhileFlow(Object flow, DropFirstBlock predicate, int kind) {} }
