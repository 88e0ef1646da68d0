// Stand-in for the base class of CacheStore (a library's keyed store).
package unnamed;

public abstract class BaseStore {
}
