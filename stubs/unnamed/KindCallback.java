// Stand-in for a transport callback chosen by kind.
package unnamed;

public final class KindCallback { public KindCallback(int kind) {} }
