// Stand-in for the transport runtime's generated component.
package unnamed;

public final class RuntimeComponent {
    public DaggerProvider executorProvider, registryProvider, storeProvider, runtimeProvider;
    public InstanceProvider contextProvider;
}
