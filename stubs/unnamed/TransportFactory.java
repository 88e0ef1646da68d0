// Stand-in for the transport runtime's generated factories: the runtime is not installed, so get() gives nothing.
package unnamed;

public class TransportFactory implements DaggerProvider {
    public Object executorProvider, registryProvider, workSchedulerProvider, storeProvider, guardProvider, contextProvider;
    public Object get() { return null; }
}
