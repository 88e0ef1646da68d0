// Stand-in for the delegate type DelegatingHolder holds.
package unnamed;

public interface DelegateSource {
}
