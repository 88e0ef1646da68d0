// Stand-in for ML Kit's LazyInstanceMap: get(key) creates the value once per key.
package unnamed;

import java.util.HashMap;

public abstract class ArityFunction {
    private final HashMap<Object, Object> made = new HashMap<>();
    public ArityFunction(int arity) {}
    public abstract Object create(Object key);
    public final synchronized Object get(Object key) { return made.computeIfAbsent(key, this::create); }
}
