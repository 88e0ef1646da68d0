// Stand-in for a transport runtime factory over three providers.
package unnamed;

public final class TripleFactory extends TransportFactory { public TripleFactory(Object a, Object b, Object c, int kind) {} }
