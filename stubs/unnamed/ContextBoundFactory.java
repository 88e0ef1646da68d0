// Stand-in for a transport runtime factory bound to the context provider.
package unnamed;

public final class ContextBoundFactory extends TransportFactory { public ContextBoundFactory(Object context) {} }
