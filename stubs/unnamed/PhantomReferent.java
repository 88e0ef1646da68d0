// Stand-in for the object a CleanupPhantomReference watches.
package unnamed;

public class PhantomReferent {}
