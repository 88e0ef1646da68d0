// Stand-in for the transport runtime's scheduler factory.
package unnamed;

public final class SchedulerFactory extends TransportFactory { public SchedulerFactory(int kind) {} }
