// Stand-in for the interface DelegatingHolder implements (named Holder there; that name is ProcessingTask's class).
package unnamed;

public interface DelegateHolder {
}
