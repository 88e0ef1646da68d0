/*
 * DelegateHolder that keeps the DelegateSource given at construction in a final field.
 */
package unnamed;

public final class DelegatingHolder implements DelegateHolder {

    public final DelegateSource delegate;

    public DelegatingHolder(DelegateSource delegate) {
        this.delegate = delegate;
    }
}
