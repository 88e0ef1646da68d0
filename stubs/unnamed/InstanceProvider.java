// Stand-in for Dagger's InstanceFactory: gives the instance it holds.
package unnamed;

public final class InstanceProvider implements DaggerProvider {
    public final Object instance;
    public InstanceProvider(Object instance) { this.instance = instance; }
    public Object get() { return instance; }
}
