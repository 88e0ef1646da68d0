// Stand-in for a subscription-count predicate block.
package unnamed;

public class SubscriptionCountPredicate { public SubscriptionCountPredicate(int arity, Object completion) {} }
