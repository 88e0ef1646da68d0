// Stand-in for the enabled state EnabledStateLookup reads.
package unnamed;

public interface BooleanState {
    boolean booleanValue();
}
