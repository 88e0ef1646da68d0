// Stand-in for the enabled state StateHolder3 reads.
package unnamed;

public interface BooleanState {
    boolean booleanValue();
}
