// Stand-in for the transport runtime's executor factory.
package unnamed;

public final class ExecutorFactory extends TransportFactory { public static final ExecutorFactory INSTANCE = new ExecutorFactory(); }
