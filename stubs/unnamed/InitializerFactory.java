// Stand-in for the transport runtime's work initializer factory.
package unnamed;

public final class InitializerFactory extends TransportFactory { public InitializerFactory(Object a, Object b, Object c, Object d) {} }
