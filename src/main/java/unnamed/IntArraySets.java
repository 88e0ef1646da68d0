/*
 * Static entry point that returns a set of int arrays made by IntArraySetFactory.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> createIntArraySet() {
        return IntArraySetFactory.create();
    }
}
