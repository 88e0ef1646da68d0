// Stand-in for a transport runtime constant factory.
package unnamed;

public final class ConstantFactory extends TransportFactory { public ConstantFactory(int kind) {} }
