package unnamed;

public final class ServiceHolder {
    public final Repository2 delegate;

    public ServiceHolder(Repository2 delegate) {
        this.delegate = delegate;
    }
}
