/*
 * Holds a single ServiceDelegate in a public final field that the constructor sets once.
 */
package unnamed;

public final class ServiceHolder {
    public final ServiceDelegate delegate;

    public ServiceHolder(ServiceDelegate delegate) {
        this.delegate = delegate;
    }
}
