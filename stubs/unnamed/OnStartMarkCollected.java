// Stand-in for an onStart block marking collection.
package unnamed;

public class OnStartMarkCollected { public OnStartMarkCollected(BooleanRef collected, Object completion) {} }
