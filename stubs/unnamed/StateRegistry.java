// Stand-in for the registry EnabledStateLookup reads: keys to slots, slots to entries.
package unnamed;

import java.util.HashMap;

public class StateRegistry {
    public final HashMap keyIndex = new HashMap();
    public final HashMap states = new HashMap();
}
