// Stand-in for the factory of IntArraySets: a new, empty set of int arrays.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class IntArraySetFactory {
    public static Set<int[]> create() {
        return new HashSet<>();
    }
}
