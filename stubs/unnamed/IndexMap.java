// Stand-in for androidx.collection's MutableIntObjectMap.
package unnamed;

/**
 * The capacity argument is ignored here, while androidx presizes the map.
 */
public final class IndexMap extends java.util.HashMap<Integer, Object> { public IndexMap(int capacity) {} public void put(int key, Object value) { super.put(key, value); } }
