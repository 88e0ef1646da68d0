/*
 * A BaseStore that keeps its entries in a public, insertion-ordered LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CacheStore extends BaseStore {
    public final LinkedHashMap values = new LinkedHashMap();
}
