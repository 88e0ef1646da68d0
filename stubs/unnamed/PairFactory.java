// Stand-in for a transport runtime factory over two providers.
package unnamed;

public final class PairFactory extends TransportFactory { public PairFactory(int kind, Object a, Object b) {} }
